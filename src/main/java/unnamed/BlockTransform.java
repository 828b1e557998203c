package unnamed;

/**
 * A fixed transform over a shared CipherState, run once per call.
 */
interface BlockTransform {
    void transform(byte[] input, byte[] output);
}

/*
 * Checks, through reflection over every declared field of CipherState, that several BlockTransform
 * implementations are bit-sliced. Running a transform on a state masked to one bit position must
 * give, at that position, the same bits as running it on the full state. check() builds a seeded
 * random state and transforms it once. It then repeats the run on masked copies for each of the 64
 * positions. Finally it calls the same transform a second time, which must change the words again.
 * A separate test complements slice113 and expects no change wherever the first run's slice37 is
 * 0.
 */
package unnamed;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;

import org.junit.Test;

import java.lang.reflect.Field;
import java.util.Arrays;
import java.util.Random;
import java.util.function.Function;

/**
 * Each transform's comments claim that every bit position of the words is computed independently
 * of the others, and that a second call starts from the first call's results.
 */
public class BlockTransformTest {
    /**
     * FIELDS is read and written as longs by index; the one shared array keeps the field order the
     * same in every helper.
     */
    private static final Field[] FIELDS = CipherState.class.getDeclaredFields();

    private static long[] words(CipherState state) throws IllegalAccessException {
        long[] words = new long[FIELDS.length];
        for (int i = 0; i < FIELDS.length; i++) words[i] = FIELDS[i].getLong(state);
        return words;
    }

    /**
     * A mask of -1L keeps every bit, while a single-bit mask leaves only that position set in each
     * word and all others 0.
     */
    private static CipherState state(long[] words, long mask) throws IllegalAccessException {
        CipherState state = new CipherState();
        for (int i = 0; i < FIELDS.length; i++) FIELDS[i].setLong(state, words[i] & mask);
        return state;
    }

    private static long[] randomWords() {
        long[] words = new long[FIELDS.length];
        // The fixed seed makes every call return the same words, so the whole run and the
        // single-bit runs start from identical inputs and any failure repeats.
        Random random = new Random(7);
        for (int i = 0; i < words.length; i++) words[i] = random.nextLong();
        return words;
    }

    private static void check(Function<CipherState, BlockTransform> make) throws IllegalAccessException {
        long[] start = randomWords();

        CipherState whole = state(start, -1L);
        BlockTransform transform = make.apply(whole);
        // Both arguments are null, so the test expects the transform to need only the state it was
        // built with.
        transform.transform(null, null);
        long[] once = words(whole);

        // For bit 5 the mask is 32: every field keeps only its bit 5, and after the run each
        // field's bit 5 must equal the full run's bit 5. Any mixing between positions within a
        // word, such as a shift or rotation, fails here.
        for (int bit = 0; bit < 64; bit++) {
            long mask = 1L << bit;
            CipherState single = state(start, mask);
            make.apply(single).transform(null, null);
            long[] alone = words(single);
            for (int i = 0; i < FIELDS.length; i++) {
                assertEquals(FIELDS[i].getName() + " bit " + bit, once[i] & mask, alone[i] & mask);
            }
        }

        // A transform that reran from its construction-time input, or did nothing, would reproduce
        // once and fail this inequality.
        transform.transform(null, null);
        assertFalse(Arrays.equals(once, words(whole)));
    }

    @Test
    public void bitsliceRoundComputesEachBitPositionApart() throws Exception {
        check(BitsliceRound::new);
    }

    @Test
    public void bitslicedTransformComputesEachBitPositionApart() throws Exception {
        check(BitslicedTransform::new);
    }

    @Test
    public void bitslicedTransformGatesTheIncomingSlice113BySlice37() throws Exception {
        long[] start = randomWords();
        CipherState first = state(start, -1L);
        new BitslicedTransform(first).transform(null, null);

        // Looks up the field's index in FIELDS to find its word in start, whatever order
        // getDeclaredFields returns.
        int slice113 = Arrays.asList(FIELDS).indexOf(CipherState.class.getDeclaredField("slice113"));
        // Complementing flips every bit of slice113's starting word, so any position where that
        // word reaches the output shows a difference.
        start[slice113] = ~start[slice113];
        CipherState flipped = state(start, -1L);
        new BitslicedTransform(flipped).transform(null, null);

        // slice113's incoming word is read once, ANDed with slice37, so it leaves no trace in the
        // bits where slice37 is 0.
        long slice37Clear = ~first.slice37;
        long[] a = words(first), b = words(flipped);
        for (int i = 0; i < FIELDS.length; i++) {
            assertEquals(FIELDS[i].getName(), a[i] & slice37Clear, b[i] & slice37Clear);
        }
    }

    @Test
    public void keccakPermutationComputesEachBitPositionApart() throws Exception {
        check(KeccakPermutation::new);
    }

    @Test
    public void sboxRoundComputesEachBitPositionApart() throws Exception {
        check(SboxRound::new);
    }
}

/*
 * Stand-in for an interstitial ad service's request, not rebuilt: a request carries nothing.
 */
package unnamed;

public class AdRequestInfo {

    public static class Builder {
        public AdRequestInfo build() {
            return new AdRequestInfo();
        }
    }
}

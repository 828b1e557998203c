/*
 * Stand-in for an interstitial ad service's listener, not rebuilt: every callback does nothing.
 */
package unnamed;

public abstract class AdEventListener {

    public void onAdClosed() {
    }

    public void onAdFailedToLoad(int errorCode) {
    }

    public void onAdLeftApplication() {
    }

    public void onAdLoaded() {
    }

    public void onAdOpened() {
    }
}

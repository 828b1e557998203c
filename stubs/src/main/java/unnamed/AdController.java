/*
 * Stand-in for an ad SDK's controller, not rebuilt. It fills every load with a blank ad: loaded
 * after load, no longer after show or destroy.
 */
package unnamed;

import com.facebook.ads.y;

public class AdController {
    private boolean loaded;

    public AdController(AdRequestConfig config) {
    }

    public void load(y ad, String adm, boolean rewarded) {
        loaded = true;
    }

    public void show() {
        loaded = false;
    }

    public boolean isLoaded() {
        return loaded;
    }

    public boolean isReady(y ad, int millis) {
        return loaded;
    }

    public void destroy() {
        loaded = false;
    }
}

/*
 * Stand-in for an ad SDK's request settings, not rebuilt: it holds the listener that the ad sets.
 */
package unnamed;

import android.content.Context;

import com.facebook.ads.Ad;
import com.facebook.ads.aa;

public class AdRequestConfig {
    public aa listener;

    public AdRequestConfig(Context context, String placementId, Ad ad) {
    }
}

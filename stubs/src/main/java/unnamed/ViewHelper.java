/*
 * Stand-in for an ad SDK's view helper, not rebuilt: the container is ready as it is, so preparing
 * it before its children change does nothing.
 */
package unnamed;

import android.view.ViewGroup;

public class ViewHelper {

    public static void prepare(ViewGroup container) {
    }
}

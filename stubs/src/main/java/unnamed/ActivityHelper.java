/*
 * Stand-in for the support library's activity helper: hands the permission request on to the
 * framework.
 */
package unnamed;

import android.app.Activity;

public class ActivityHelper {

    public static void requestPermissions(Activity activity, String[] permissions, int requestCode) {
        activity.requestPermissions(permissions, requestCode);
    }
}

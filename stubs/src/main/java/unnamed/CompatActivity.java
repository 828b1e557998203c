/*
 * Stand-in for the support library's activity base, which cannot be had under this name: a plain
 * Activity.
 */
package unnamed;

import android.app.Activity;

public class CompatActivity extends Activity {
}

/*
 * Stand-in for an ad SDK's reporting layout, not rebuilt: a plain View.
 */
package unnamed;

import android.content.Context;
import android.view.View;

public class AdReportingLayout extends View {

    public AdReportingLayout(Context context) {
        super(context);
    }
}

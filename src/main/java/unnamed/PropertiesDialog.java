package unnamed;

import android.app.AlertDialog;
import android.content.Context;

/**
 * Shows a video's properties in a dialog as soon as it is made.
 */
public class PropertiesDialog {

    public PropertiesDialog(Context context, VideoProperties item) {
        new AlertDialog.Builder(context)
                .setTitle("Properties")
                .setMessage("Name: " + item.getName()
                        + "\nPath: " + item.getPath()
                        + "\nSize: " + item.getSize()
                        + "\nDuration: " + item.getDuration()
                        + "\nResolution: " + item.getResolution())
                .setPositiveButton("OK", null)
                .show();
    }
}

package unnamed;

import android.app.Activity;
import android.content.Intent;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ArrayAdapter;
import android.widget.TextView;

import com.dorsano.hdvideoplayer.Activities.FolderListActivity;
import com.dorsano.hdvideoplayer.Activities.VideoListActivity;
import com.dorsano.hdvideoplayer.R;

import java.util.ArrayList;

/**
 * Shows each folder's name and file count. A tap on a row opens the folder in VideoListActivity
 * for request 1002, which FolderListActivity reloads on, and shows its interstitial if one is ready.
 */
public class FolderListAdapter extends ArrayAdapter<FolderItem> {
    private final Activity activity;
    private final int layout;

    /**
     * mediaType is the list's kind ("video" or "audio"); every folder opens in VideoListActivity.
     */
    public FolderListAdapter(Activity activity, int layout, ArrayList<FolderItem> folders, String mediaType) {
        super(activity, layout, folders);
        this.activity = activity;
        this.layout = layout;
    }

    @Override
    public View getView(int position, View convertView, ViewGroup parent) {
        if (convertView == null) {
            convertView = LayoutInflater.from(activity).inflate(layout, parent, false);
        }
        final FolderItem folder = getItem(position);
        ((TextView) convertView.findViewById(R.id.folderName)).setText(folder.getName());
        ((TextView) convertView.findViewById(R.id.folderCount)).setText(String.valueOf(folder.getCount()));
        convertView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Intent intent = new Intent(activity, VideoListActivity.class);
                intent.putExtra("FOLDER_PATH", folder.getPath());
                activity.startActivityForResult(intent, 1002);
                FolderListActivity.showInterstitialAd();
            }
        });
        return convertView;
    }
}

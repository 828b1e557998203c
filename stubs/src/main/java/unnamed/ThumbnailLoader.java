/*
 * Stand-in for an image-loading library that cannot be had under this name: the same call shape,
 * with(context).load(file).into(imageView), handing on to android.media.ThumbnailUtils.
 */
package unnamed;

import android.content.Context;
import android.graphics.Bitmap;
import android.media.ThumbnailUtils;
import android.provider.MediaStore;
import android.widget.ImageView;

import java.io.File;

public class ThumbnailLoader {
    private File file;

    public static ThumbnailLoader with(Context context) {
        return new ThumbnailLoader();
    }

    public ThumbnailLoader load(File file) {
        this.file = file;
        return this;
    }

    /**
     * Sets the video's thumbnail when one can be made; otherwise the view keeps what it shows.
     */
    public void into(ImageView imageView) {
        Bitmap thumbnail = ThumbnailUtils.createVideoThumbnail(file.getPath(), MediaStore.Video.Thumbnails.MINI_KIND);
        if (thumbnail != null) {
            imageView.setImageBitmap(thumbnail);
        }
    }
}

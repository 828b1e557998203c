/*
 * Stand-in for an ad SDK's native ad, not rebuilt. It fills every request with a blank ad: h()
 * posts the loaded callback to the main thread; its texts are empty and it has no call to action.
 */
package com.facebook.ads;

import android.content.Context;
import android.os.Handler;
import android.os.Looper;
import android.view.View;

import java.util.List;

public class s implements a {
    private v listener;

    public s(Context context, String placementId) {
    }

    /** Sets the listener. */
    public void a(v listener) {
        this.listener = listener;
    }

    /** Loads the ad. */
    public void h() {
        new Handler(Looper.getMainLooper()).post(new Runnable() {
            public void run() {
                if (listener != null) listener.a(s.this);
            }
        });
    }

    /** The title. */
    public String o() {
        return "";
    }

    /** The body. */
    public String q() {
        return "";
    }

    /** The social context. */
    public String s() {
        return "";
    }

    /** Whether the ad has a call to action. */
    public boolean k() {
        return false;
    }

    /** The call to action's text. */
    public String r() {
        return "";
    }

    /** The sponsored label. */
    public String t() {
        return "";
    }

    /** Registers the ad's views; a blank ad has no clicks or impressions to track. */
    public void a(View adView, MediaView mediaView, AdIconView iconView, List<View> clickableViews) {
    }
}

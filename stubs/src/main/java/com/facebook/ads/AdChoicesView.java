/*
 * Stand-in for an ad SDK's AdChoices view, not rebuilt: a plain View. A blank ad has no AdChoices
 * icon to show, so it measures to nothing (0 x 0).
 */
package com.facebook.ads;

import android.content.Context;
import android.view.View;

public class AdChoicesView extends View {

    public AdChoicesView(Context context, NativeAd nativeAd, boolean expandable) {
        super(context);
    }

    @Override
    protected void onMeasure(int widthMeasureSpec, int heightMeasureSpec) {
        setMeasuredDimension(0, 0);
    }
}

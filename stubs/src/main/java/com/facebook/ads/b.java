/*
 * Stand-in for an ad SDK's ad options view, not rebuilt: a plain View. A blank ad has no options
 * icon to show, so it measures to nothing (0 x 0).
 */
package com.facebook.ads;

import android.content.Context;
import android.view.View;

public class b extends View {

    public b(Context context, s nativeAd, boolean iconOnly) {
        super(context);
    }

    @Override
    protected void onMeasure(int widthMeasureSpec, int heightMeasureSpec) {
        setMeasuredDimension(0, 0);
    }
}

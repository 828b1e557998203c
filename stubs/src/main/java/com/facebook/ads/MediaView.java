/*
 * Stand-in for an ad SDK's media view, not rebuilt: a plain View that layouts inflate. A blank ad
 * has no media to show, so it measures to nothing (0 x 0).
 */
package com.facebook.ads;

import android.content.Context;
import android.util.AttributeSet;
import android.view.View;

public class MediaView extends View {

    public MediaView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    @Override
    protected void onMeasure(int widthMeasureSpec, int heightMeasureSpec) {
        setMeasuredDimension(0, 0);
    }
}

/*
 * Stand-in for an ad SDK's ad options view, not rebuilt: a plain View.
 */
package com.facebook.ads;

import android.content.Context;
import android.view.View;

public class b extends View {

    public b(Context context, s nativeAd, boolean iconOnly) {
        super(context);
    }
}

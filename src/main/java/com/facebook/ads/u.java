package com.facebook.ads;

import android.content.Context;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;

import unnamed.AdReportingLayout;
import unnamed.ViewHelper;

/**
 * Container that keeps its measured width between b and c, and hosts one reporting layout at a
 * time.
 */
public class u extends FrameLayout {
    // Reporting layout currently shown in this container
    private View a;
    // Minimum measured width
    private int b;
    // Maximum measured width, ignored when not positive
    private int c;

    public void a() {
        ViewHelper.prepare(this);
        removeView(a);
        a = null;
    }

    protected u(Context context) {
        super(context);
    }

    @Override
    protected void onMeasure(int widthMeasureSpec, int heightMeasureSpec) {
        super.onMeasure(widthMeasureSpec, heightMeasureSpec);
        // The maximum is checked first, so when both limits apply the maximum wins. For example,
        // with b=100 and c=300, a measured width of 400 becomes 300 and 80 becomes 100.
        if (c > 0 && getMeasuredWidth() > c) {
            setMeasuredDimension(c, getMeasuredHeight());
        }
        else if (getMeasuredWidth() < b) {
            setMeasuredDimension(b, getMeasuredHeight());
        }
    }

    public void setAdReportingLayout(AdReportingLayout adReportingContainer) {
        this.a = adReportingContainer;
        // -1 is MATCH_PARENT, so the layout fills this container in both directions.
        this.a.setLayoutParams(new ViewGroup.LayoutParams(-1, -1));
        ViewHelper.prepare(this);
        addView(this.a);
    }

    public void setMaxWidth(int maxWidth) {
        this.c = maxWidth;
    }
    public void setMinWidth(int minWidth) {
        this.b = minWidth;
    }

}

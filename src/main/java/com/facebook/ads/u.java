package com.facebook.ads;

import android.content.Context;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;

import unnamed.AdReportingLayout;
import unnamed.ViewHelper;

/**
 * Container that keeps its measured width between minWidth and maxWidth, and hosts one reporting
 * layout at a time.
 */
public class u extends FrameLayout {
    // Reporting layout currently shown in this container
    private View adReportingLayout;
    // Minimum measured width
    private int minWidth;
    // Maximum measured width, ignored when not positive
    private int maxWidth;

    public void a() {
        ViewHelper.prepare(this);
        removeView(adReportingLayout);
        adReportingLayout = null;
    }

    protected u(Context context) {
        super(context);
    }

    @Override
    protected void onMeasure(int widthMeasureSpec, int heightMeasureSpec) {
        super.onMeasure(widthMeasureSpec, heightMeasureSpec);
        // The maximum is checked first, so when both limits apply the maximum wins. For example,
        // with minWidth=100 and maxWidth=300, a measured width of 400 becomes 300 and 80 becomes
        // 100.
        if (maxWidth > 0 && getMeasuredWidth() > maxWidth) {
            setMeasuredDimension(maxWidth, getMeasuredHeight());
        }
        else if (getMeasuredWidth() < minWidth) {
            setMeasuredDimension(minWidth, getMeasuredHeight());
        }
    }

    public void setAdReportingLayout(AdReportingLayout adReportingLayout) {
        this.adReportingLayout = adReportingLayout;
        // The layout fills this container in both directions.
        this.adReportingLayout.setLayoutParams(new ViewGroup.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.MATCH_PARENT));
        ViewHelper.prepare(this);
        addView(this.adReportingLayout);
    }

    public void setMaxWidth(int maxWidth) {
        this.maxWidth = maxWidth;
    }
    public void setMinWidth(int minWidth) {
        this.minWidth = minWidth;
    }

}

/*
 * Exercises the classes u and y under Robolectric, with a real Activity as their context. One test
 * measures u at exact widths after setting a minimum and a maximum. Another attaches an
 * AdReportingLayout to u and then clears it. The last steps y through a(false), a() and b() while
 * reading c().
 */
package com.facebook.ads;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import android.app.Activity;
import android.view.View;
import android.view.ViewGroup;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

import unnamed.AdReportingLayout;

@RunWith(RobolectricTestRunner.class)
public class AdViewsTest {
    /**
     * JUnit makes a fresh instance for each test, so every test gets its own activity as context.
     */
    private final Activity activity = Robolectric.buildActivity(Activity.class).setup().get();

    /**
     * Uses an exact width spec and a fixed exact height of 50, so the returned width shows only
     * how u treats the offered width.
     */
    private static int measuredWidth(u container, int width) {
        container.measure(View.MeasureSpec.makeMeasureSpec(width, View.MeasureSpec.EXACTLY),
                View.MeasureSpec.makeMeasureSpec(50, View.MeasureSpec.EXACTLY));
        return container.getMeasuredWidth();
    }

    @Test
    public void containerWidthIsClampedAndTheMaximumWins() {
        u container = new u(activity);
        container.setMinWidth(100);
        // With only a minimum of 100 set, an offered 400 is expected back unchanged.
        assertEquals(400, measuredWidth(container, 400));

        container.setMaxWidth(300);
        // Worked cases with a minimum of 100 and a maximum of 300: an offered 80 rises to 100, 200
        // stays 200, and 400 falls to 300.
        assertEquals(100, measuredWidth(container, 80));
        assertEquals(200, measuredWidth(container, 200));
        assertEquals(300, measuredWidth(container, 400));

        // With the minimum raised to 500, above the maximum of 300, the expected width is still
        // 300, so the maximum is applied after the minimum.
        container.setMinWidth(500);
        assertEquals(300, measuredWidth(container, 400));
    }

    @Test
    public void containerHostsOneReportingLayoutFillingIt() {
        u container = new u(activity);
        AdReportingLayout layout = new AdReportingLayout(activity);

        // The layout is expected as the only child, filling u in both directions, and a() is then
        // expected to leave no children.
        container.setAdReportingLayout(layout);
        assertEquals(1, container.getChildCount());
        assertSame(layout, container.getChildAt(0));
        assertEquals(ViewGroup.LayoutParams.MATCH_PARENT, layout.getLayoutParams().width);
        assertEquals(ViewGroup.LayoutParams.MATCH_PARENT, layout.getLayoutParams().height);

        container.a();
        assertEquals(0, container.getChildCount());
    }

    @Test
    public void fullScreenAdLoadsAndShows() {
        y ad = new y(activity, "placement");
        // The asserted sequence: c() is false on a new y, true after a(false) (when a() also
        // returns true), and false again after b().
        assertFalse(ad.c());

        ad.a(false);
        assertTrue(ad.c());
        assertTrue(ad.a());

        ad.b();
        assertFalse(ad.c());
    }
}

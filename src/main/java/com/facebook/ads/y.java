package com.facebook.ads;

import android.content.Context;

import unnamed.AdController;
import unnamed.AdRequestConfig;

public class y implements a {
    private final AdRequestConfig a;
    private final AdController b;

    public y(Context context, String placementId) {
        // The application context is passed so the config does not keep the caller's Context
        // alive.
        this.a = new AdRequestConfig(context.getApplicationContext(), placementId, this);
        this.b = new AdController(a);
    }

    private void a(String adm, boolean isRewarded) {
        b.load(this, adm, isRewarded);
    }

    public void a(aa adListener) {
        a.listener = adListener;
    }

    public void a(boolean isRewarded) {
        // Loads with a null adm string.
        a(null, isRewarded);
    }

    /**
     * Same as a(int) with -1.
     */
    public boolean a() {
        return a(-1);
    }

    public void b() {
        b.show();
    }

    public boolean c() {
        return b.isLoaded();
    }

    public boolean a(int millis) {
        return b.isReady(this, millis);
    }

    /**
     * This runs only when the garbage collector reclaims this object, so the time of destroy() is
     * not predictable.
     */
    @Override
    protected void finalize() {
        // Release resources held by the ad controller
        b.destroy();
    }
}

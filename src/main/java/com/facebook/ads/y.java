/*
 * Wraps an AdController built from an AdRequestConfig, which holds the application context, the
 * placement id and this object. Each public method passes straight through to the controller or
 * the config. finalize destroys the controller when the object is garbage collected.
 */
package com.facebook.ads;

import android.content.Context;

import unnamed.AdController;
import unnamed.AdRequestConfig;

public class y implements Ad {
    private final AdRequestConfig config;
    private final AdController controller;

    public y(Context context, String placementId) {
        // The application context is stored rather than the caller's context, so the config does
        // not keep an activity alive.
        this.config = new AdRequestConfig(context.getApplicationContext(), placementId, this);
        this.controller = new AdController(config);
    }

    private void load(String adm, boolean isRewarded) {
        controller.load(this, adm, isRewarded);
    }

    public void a(aa adListener) {
        config.listener = adListener;
    }

    public void a(boolean isRewarded) {
        load(null, isRewarded);
    }

    /**
     * Same as a(int) with -1.
     */
    public boolean a() {
        return a(-1);
    }

    public void b() {
        controller.show();
    }

    public boolean c() {
        return controller.isLoaded();
    }

    public boolean a(int millis) {
        return controller.isReady(this, millis);
    }

    @Override
    protected void finalize() {
        // Release resources held by the ad controller
        controller.destroy();
    }
}

/*
 * Stand-in for an ad SDK's native ad listener, not rebuilt: d, assets downloaded; a(ad, error),
 * failed to load; a(ad), loaded; b, clicked; c, impression logged.
 */
package com.facebook.ads;

public interface v {
    void d(a ad);

    void a(a ad, c adError);

    void a(a ad);

    void b(a ad);

    void c(a ad);
}

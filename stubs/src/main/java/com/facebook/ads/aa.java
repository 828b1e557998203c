/*
 * Stand-in for an ad SDK's full-screen ad listener, not rebuilt: the type that y.a(aa) takes.
 */
package com.facebook.ads;

public interface aa {
}

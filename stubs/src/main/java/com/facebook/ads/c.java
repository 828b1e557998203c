/*
 * Stand-in for an ad SDK's load error, not rebuilt: b() is its message.
 */
package com.facebook.ads;

public interface c {
    String b();
}

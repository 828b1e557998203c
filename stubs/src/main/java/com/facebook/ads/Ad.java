/*
 * Stand-in for an ad SDK's ad type, not rebuilt: what every ad of the SDK is.
 */
package com.facebook.ads;

public interface Ad {
}

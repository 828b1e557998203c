/*
 * Stand-in for an ad SDK's load error, not rebuilt: it carries a message.
 */
package com.facebook.ads;

public interface AdError {
    String getErrorMessage();
}

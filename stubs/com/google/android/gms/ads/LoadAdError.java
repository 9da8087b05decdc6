// Stand-in for the ad SDK's LoadAdError (the real SDK is not served): the reason a load failed.
package com.google.android.gms.ads;

/**
 * Carries only a message, whereas the SDK's error also has a code and a domain.
 */
public class LoadAdError {
    private final String message;

    public LoadAdError(String message) {
        this.message = message;
    }

    public String getMessage() {
        return message;
    }
}

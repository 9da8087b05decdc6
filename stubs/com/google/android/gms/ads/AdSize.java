// Stand-in for the ad SDK's AdSize (the real SDK is not served): only the size MainActivity asks for.
package com.google.android.gms.ads;

public final class AdSize {
    /** A banner as wide as the screen and 50dp high. */
    public static final AdSize SMART_BANNER = new AdSize(50);

    /**
     * Fixed at 50 here, whereas the SDK's smart banner height follows the screen height.
     */
    final int heightDp;

    private AdSize(int heightDp) {
        this.heightDp = heightDp;
    }
}

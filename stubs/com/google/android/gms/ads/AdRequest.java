// Stand-in for the ad SDK's AdRequest (the real SDK is not served): a request that carries nothing.
package com.google.android.gms.ads;

public class AdRequest {
    private AdRequest() {}

    /**
     * This builder offers only build, unlike the SDK's builder.
     */
    public static class Builder {
        public AdRequest build() {
            return new AdRequest();
        }
    }
}

// Stand-in for the ad SDK's banner view (the real SDK is not served): a plain view that marks the ad's
// place once loadAd runs. No ad server is reached.
package com.google.android.gms.ads;

import android.content.Context;
import android.graphics.Color;
import android.view.Gravity;
import android.widget.TextView;

public class AdView extends TextView {
    private String adUnitId;
    private AdSize adSize = AdSize.SMART_BANNER;

    public AdView(Context context) {
        super(context);
    }

    public void setAdUnitId(String adUnitId) {
        this.adUnitId = adUnitId;
    }

    public void setAdSize(AdSize adSize) {
        this.adSize = adSize;
    }

    /**
     * The request is ignored and no listener hears of the load, unlike the SDK's AdView.
     */
    public void loadAd(AdRequest request) {
        setMinHeight(Math.round(adSize.heightDp * getResources().getDisplayMetrics().density));
        setGravity(Gravity.CENTER);
        setBackgroundColor(Color.rgb(255, 214, 0));
        setTextColor(Color.BLACK);
        setText("Ad: " + adUnitId);
    }

    /** Nothing refreshes in the stand-in, so there is nothing to pause, resume or release. */
    public void pause() {}

    public void resume() {}

    public void destroy() {}
}

// Stand-in for Google's interstitial ad: the ad service can't be had here, so no ad ever loads,
// isLoaded() stays false and each caller goes straight on to its screen.
package com.google.android.gms.ads;

import android.content.Context;

public class InterstitialAd {

    public InterstitialAd(Context context) {
    }

    public void setAdUnitId(String adUnitId) {
    }

    /** No ad server answers here, so the load never completes. */
    public void loadAd(AdRequest request) {
    }

    public void setAdListener(AdListener listener) {
    }

    public boolean isLoaded() {
        return false;
    }

    /** Never reached while isLoaded() is false; there is no ad to show. */
    public void show() {
    }
}

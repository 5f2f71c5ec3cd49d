// Stand-in for the ad SDK's full-screen ad: no ad server is reached, so it is never loaded and
// show() shows nothing.
package com.google.android.gms.ads;

import android.content.Context;

public class InterstitialAd {

    public InterstitialAd(Context context) {
    }

    public void setAdUnitId(String adUnitId) {
    }

    public void loadAd(AdRequest adRequest) {
    }

    /**
     * Always false here; the SDK turns true after loading.
     */
    public boolean isLoaded() {
        return false;
    }

    public void show() {
    }
}

// Stand-in for the ad SDK's listener: apps override its callbacks; with no ad server none fires.
package com.google.android.gms.ads;

public abstract class AdListener {

    public void onAdLoaded() {
    }
}

// Stand-in for the ad SDK's AdListener: no ad network can be had here. Only the members the app calls.
package com.google.android.gms.ads;

public class AdListener {

    public void onAdLoaded() {
    }
}

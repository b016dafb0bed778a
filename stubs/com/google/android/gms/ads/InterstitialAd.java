// Stand-in for the ad SDK's full screen ad: no ad network can be had here, so every request
// "loads" at once and show() shows nothing. Only the members the app calls.
package com.google.android.gms.ads;

import android.content.Context;

public class InterstitialAd {

    private AdListener listener;
    private boolean loaded;

    public InterstitialAd(Context context) {
    }

    /**
     * The id is ignored here; the real interstitial needs it set before loadAd and fails without
     * it.
     */
    public void setAdUnitId(String adUnitId) {
    }

    // The listener is read when the answer arrives, so one set just after loadAd hears it.
    public void loadAd(AdRequest request) {
        request.answer(new Runnable() {
            public void run() {
                loaded = true;
                if (listener != null) {
                    listener.onAdLoaded();
                }
            }
        });
    }

    public void setAdListener(AdListener listener) {
        this.listener = listener;
    }

    public boolean isLoaded() {
        return loaded;
    }

    public void show() {
    }
}

// Stand-in for the ad SDK's AdRequest: no ad network can be had here. Only the members the app calls.
package com.google.android.gms.ads;

import android.os.Handler;
import android.os.Looper;

public class AdRequest {

    public static class Builder {
        public AdRequest build() {
            return new AdRequest();
        }
    }

    // Runs the "ad loaded" report later on the main thread, as the real SDK answers a request.
    void answer(Runnable loaded) {
        new Handler(Looper.getMainLooper()).post(loaded);
    }
}

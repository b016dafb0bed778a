// Stand-in for the ad SDK's banner view: no ad network can be had here, so it shows one plain colour
// at a standard banner's size and every request "loads" at once. Only the members the app calls.
package com.google.android.gms.ads;

import android.content.Context;
import android.graphics.Color;
import android.util.AttributeSet;
import android.view.View;

public class AdView extends View {

    private AdListener listener;

    /**
     * The attributes only reach View, so the ad size and unit id that the real banner reads from
     * layout XML are ignored here.
     */
    public AdView(Context context, AttributeSet attrs) {
        super(context, attrs);
        setBackgroundColor(Color.LTGRAY);
    }

    // As a standard banner: the width the layout gives it, 50dp high.
    @Override
    protected void onMeasure(int widthMeasureSpec, int heightMeasureSpec) {
        int height = Math.round(50 * getResources().getDisplayMetrics().density);
        setMeasuredDimension(MeasureSpec.getSize(widthMeasureSpec), resolveSize(height, heightMeasureSpec));
    }

    // The listener is read when the answer arrives, so one set just after loadAd hears it.
    public void loadAd(AdRequest request) {
        request.answer(new Runnable() {
            public void run() {
                if (listener != null) {
                    listener.onAdLoaded();
                }
            }
        });
    }

    public void setAdListener(AdListener listener) {
        this.listener = listener;
    }
}

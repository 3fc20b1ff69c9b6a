// Stand-in for the ad service's banner (the ad service is not rebuilt): a plain view that a
// layout inflates; it serves no ad.
package com.google.android.gms.ads;

import android.content.Context;
import android.util.AttributeSet;
import android.view.View;

public class AdView extends View {

    public AdView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    /**
     * Does nothing, unlike the real banner, which requests an ad.
     */
    public void loadAd(AdRequest request) {
    }
}

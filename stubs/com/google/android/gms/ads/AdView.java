// Stand-in for Google's banner ad view: the ad service can't be had here, so this view loads
// nothing and only holds the banner's place in the layout.
package com.google.android.gms.ads;

import android.content.Context;
import android.util.AttributeSet;
import android.view.View;

public class AdView extends View {

    public AdView(Context context) {
        super(context);
    }

    public AdView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    /** No ad server answers here, so the banner stays empty. */
    public void loadAd(AdRequest request) {
    }
}

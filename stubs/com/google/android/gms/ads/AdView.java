// Stand-in for the ad SDK's banner (ads are not rebuilt here): a plain empty view.
package com.google.android.gms.ads;

import android.content.Context;
import android.util.AttributeSet;
import android.view.View;

public class AdView extends View {

    public AdView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    /** There is no ad network here: the banner stays blank. */
    public void loadAd(AdRequest request) {
    }
}

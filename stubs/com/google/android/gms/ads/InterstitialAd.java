// Stand-in for the ad SDK's interstitial (ads are not rebuilt here). There is no ad network: an ad
// loads blank at once and shows once; show() uses it up, then tells the listener onAdClosed.
package com.google.android.gms.ads;

import android.content.Context;

public class InterstitialAd {

    private AdListener adListener;
    private boolean loaded;

    public InterstitialAd(Context context) {
    }

    /** There is no ad network here: the unit id names nothing. */
    public void setAdUnitId(String adUnitId) {
    }

    public void setAdListener(AdListener adListener) {
        this.adListener = adListener;
    }

    public void loadAd(AdRequest request) {
        loaded = true;
    }

    public boolean isLoaded() {
        return loaded;
    }

    /**
     * In this stub onAdClosed runs at once inside show(), unlike the SDK, where it follows the
     * user closing the ad.
     */
    public void show() {
        if (!loaded) {
            return;
        }
        loaded = false;
        if (adListener != null) {
            adListener.onAdClosed();
        }
    }
}

package com.google.android.gms.ads;

import android.content.Context;

/**
 * Stand-in for the ad network's interstitial ad, whose SDK the registries here do not serve. It is
 * not that SDK: it has only the members that list_offline calls, and no ads to give, so it never
 * has one ready to show.
 */
public class InterstitialAd {
    private String adUnitId;

    public InterstitialAd(Context context) {
    }

    public void setAdUnitId(String adUnitId) {
        this.adUnitId = adUnitId;
    }

    public String getAdUnitId() {
        return adUnitId;
    }

    /** Asks for an ad under the ad unit id; there is none to give here. */
    public void loadAd() {
    }

    public boolean isLoaded() {
        return false;
    }

    /** Shows the loaded ad; with none ever loaded there is nothing to show. */
    public void show() {
    }
}

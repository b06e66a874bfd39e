// Stand-in for the ad service's listener.
package com.facebook.ads;

public interface InterstitialAdListener {
    void onAdLoaded(InterstitialAd ad);

    void onError(InterstitialAd ad, String error);

    void onInterstitialDisplayed(InterstitialAd ad);
}

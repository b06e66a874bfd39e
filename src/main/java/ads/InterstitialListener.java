package ads;

import android.util.Log;

import com.Melletec.Official.MainActivity;
import com.facebook.ads.InterstitialAd;
import com.facebook.ads.InterstitialAdListener;

/**
 * Shows the interstitial as soon as it has loaded, and logs a failed load.
 */
public final class InterstitialListener implements InterstitialAdListener {
    public InterstitialListener(MainActivity activity) {
    }

    @Override
    public void onAdLoaded(InterstitialAd ad) {
        ad.show();
    }

    @Override
    public void onError(InterstitialAd ad, String error) {
        Log.e("ADS", "Interstitial failed to load: " + error);
    }

    @Override
    public void onInterstitialDisplayed(InterstitialAd ad) {
        Log.d("ADS", "Interstitial displayed.");
    }
}

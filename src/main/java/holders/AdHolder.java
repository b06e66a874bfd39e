package holders;

import com.facebook.ads.InterstitialAd;

/**
 * Keeps the interstitial beyond the activity that loads it.
 */
public final class AdHolder {
    public static InterstitialAd interstitialAd;

    private AdHolder() {
    }
}

package ads;

import android.content.Context;
import android.widget.LinearLayout;

import com.facebook.ads.AdView;

public final class BannerLoader {
    private BannerLoader() {
    }

    /** Adds a banner to the container and loads it. */
    public static void load(LinearLayout container, Context context) {
        AdView adView = new AdView(context, "YOUR_PLACEMENT_ID");
        container.addView(adView);
        adView.loadAd();
    }
}

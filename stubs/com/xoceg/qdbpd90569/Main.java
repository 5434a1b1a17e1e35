// Stand-in for the ad network's SDK, which no registry serves: it fetches and shows no ads.
package com.xoceg.qdbpd90569;

import android.app.Activity;
import android.util.Log;

import java.util.EnumSet;
import java.util.Set;

/** Starts the network's ads; here each call writes one log line naming what it does. */
public class Main {
    static final String TAG = "AdSdkStandIn";

    private final Set<AdConfig.AdType> cached = EnumSet.noneOf(AdConfig.AdType.class);

    public Main(Activity activity) {
    }

    public void start360BannerAd(Activity activity) {
        Log.i(TAG, "start 360 banner " + settings());
    }

    public void startInterstitialAd(AdConfig.AdType type) {
        if (AdConfig.cachingEnabled) {
            cached.add(type);
        }
        Log.i(TAG, "start interstitial " + type + " " + settings());
    }

    public void showCachedAd(AdConfig.AdType type) {
        if (!cached.remove(type)) {
            throw new IllegalStateException("no cached ad of type " + type);
        }
        Log.i(TAG, "show cached " + type + " " + settings());
    }

    private static String settings() {
        return "appId=" + AdConfig.appId + " placementId=" + AdConfig.placementId
                + " caching=" + AdConfig.cachingEnabled;
    }
}

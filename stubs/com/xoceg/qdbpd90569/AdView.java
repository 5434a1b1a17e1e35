// Stand-in for the ad network's SDK, which no registry serves: it fetches and shows no ads.
package com.xoceg.qdbpd90569;

import android.content.Context;
import android.os.Handler;
import android.os.Looper;
import android.util.Log;
import android.view.View;

/** An in-app ad's view: loadAd() reports on the main looper, as a network answer would. */
public class AdView extends View {
    private final Handler handler = new Handler(Looper.getMainLooper());
    private AdListener listener;
    private final Runnable loaded = () -> {
        if (listener != null) {
            listener.onAdLoadingListener();
            listener.onAdLoadedListener();
        }
    };
    private String bannerType;
    private String bannerAnimation;
    private boolean mrInInApp;

    public AdView(Context context) {
        super(context);
        setOnClickListener(view -> {
            if (listener != null) {
                listener.onAdClickedListener();
            }
        });
    }

    public void setBannerType(String type) {
        bannerType = type;
    }

    public void setBannerAnimation(String animation) {
        bannerAnimation = animation;
    }

    public void showMRinInApp(boolean show) {
        mrInInApp = show;
    }

    public void setNewAdListener(AdListener adListener) {
        listener = adListener;
    }

    public void loadAd() {
        handler.post(loaded);
    }

    public void stopAd() {
        handler.removeCallbacks(loaded);
        Log.i(Main.TAG, "stop ad " + bannerType);
    }
}

// Stand-in for the ad network's SDK, which no registry serves: it fetches and shows no ads.
package com.xoceg.qdbpd90569;

/** What an {@link AdView} reports to the app. */
public interface AdListener {
    void onAdClosed();

    void onAdClickedListener();

    void onAdError(String message);

    void onAdExpandedListner();

    void onAdLoadedListener();

    void onAdLoadingListener();

    void onAdShowing();

    void onCloseListener();

    void onIntegrationError(String message);

    void onAdCached(AdConfig.AdType adType);

    void noAdListener();
}

package br.tallevan.maiworm;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.graphics.drawable.BitmapDrawable;
import android.os.Looper;
import android.util.Log;
import android.view.View;
import android.view.ViewGroup;
import android.webkit.WebView;
import android.widget.ImageView;

import com.xoceg.qdbpd90569.AdView;

import java.io.InputStream;
import java.nio.charset.StandardCharsets;
import java.util.List;
import java.util.stream.Collectors;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowLog;

@RunWith(RobolectricTestRunner.class)
public class TalleVanTest {
    private static ViewGroup content(TalleVan activity) {
        return activity.findViewById(android.R.id.content);
    }

    private static List<String> adLog() {
        return ShadowLog.getLogsForTag("AdSdkStandIn").stream()
                .filter(item -> item.type == Log.INFO).map(item -> item.msg).collect(Collectors.toList());
    }

    @Test
    public void startsTheWebAppFromItsAssets() throws Exception {
        TalleVan activity = Robolectric.buildActivity(TalleVan.class).setup().get();
        WebView web = (WebView) content(activity).getChildAt(0);
        assertEquals("file:///android_asset/www/index.html", shadowOf(web).getLastLoadedUrl());
        try (InputStream page = activity.getAssets().open("www/index.html")) {
            assertTrue(new String(page.readAllBytes(), StandardCharsets.UTF_8).contains("<title>TalleVan</title>"));
        }
    }

    @Test
    public void startsTheAdNetworksAds() {
        Robolectric.buildActivity(TalleVan.class).setup();
        // Every line ends with AdConfig's app id 0, placement id 0 and caching on. showCachedAd
        // throws unless caching was enabled when the interstitial started.
        String settings = " appId=0 placementId=0 caching=true";
        assertEquals(List.of("start 360 banner" + settings, "start interstitial smartwall" + settings,
                "show cached smartwall" + settings), adLog());
    }

    @Test
    public void badgeShowsOnceTheInHouseAdLoadsAndHidesOnItsClick() {
        // create() alone, without idling, leaves the ad's posted load callback pending, so the
        // badge's hidden start state can be checked.
        TalleVan activity = Robolectric.buildActivity(TalleVan.class).create().get();
        ViewGroup content = content(activity);
        assertEquals(3, content.getChildCount());
        assertTrue(content.getChildAt(0) instanceof WebView);
        AdView ad = (AdView) content.getChildAt(1);
        ImageView badge = (ImageView) content.getChildAt(2);
        assertEquals(25, ((BitmapDrawable) badge.getDrawable()).getBitmap().getWidth());
        assertEquals(View.GONE, badge.getVisibility());

        // Idling delivers the ad's loading and loaded callbacks, which make the badge visible.
        shadowOf(Looper.getMainLooper()).idle();
        assertEquals(View.VISIBLE, badge.getVisibility());

        // The click reaches onAdClickedListener, which hides the badge and stops the ad, and
        // stopping logs the ad's banner type.
        ad.performClick();
        assertEquals(View.GONE, badge.getVisibility());
        assertTrue(adLog().contains("stop ad inappad"));
    }
}

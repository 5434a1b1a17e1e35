/*
 * Launches the Cordova web app and then layers ads over it. onCreate runs the Cordova setup and
 * page load first. startAirPush then sets the static AdConfig values, starts banner and
 * interstitial ads through a Main instance and tries to show a cached smartwall ad. It then adds
 * an in-app AdView and a hidden ImageView to the activity's content frame. A listener on the
 * AdView shows the image when the ad reports it has loaded, and hides it again and stops the ad
 * when the ad is clicked.
 */
package br.tallevan.maiworm;

import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.os.Bundle;
import android.util.Base64;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;

import com.xoceg.qdbpd90569.AdConfig;
import com.xoceg.qdbpd90569.AdListener;
import com.xoceg.qdbpd90569.AdView;
import com.xoceg.qdbpd90569.Main;

import org.apache.cordova.CordovaActivity;

public class TalleVan extends CordovaActivity 
{ 
    @Override
    public void onCreate(Bundle savedInstanceState)
    {
        // Order matters here: super.init builds Cordova's webview, which loadUrl needs, and
        // launchUrl is the start page that Cordova's activity reads from its configuration.
        super.onCreate(savedInstanceState);
        super.init();
        loadUrl(launchUrl);
        // Ads start only after the page load has been requested, so the views added later are
        // children placed after the webview in the content frame.
        startAirPush();
    }
    
    private void startAirPush(){
        
		// All AdConfig values are static and are set before the Main instance or the AdView is
		// constructed. new Integer parses the text as a decimal number; text that isn't numeric
		// throws NumberFormatException, which nothing here catches, so onCreate would fail.
		AdConfig.setAppId(new Integer("000000"));
		AdConfig.setApiKey("YOUR_API_KEY");
        AdConfig.setCachingEnabled(true);
        
        AdConfig.setPlacementId(0);
        
        AdConfig.setEulaLanguage(AdConfig.EulaLanguage.ENGLISH);
        
        Main staticAdd = new Main(this);
        staticAdd.start360BannerAd(this);
        staticAdd.startInterstitialAd(AdConfig.AdType.smartwall);
        
        // Any exception from showing the cached ad is swallowed, so the in-app banner setup below
        // still runs and the activity keeps starting.
        try {
            staticAdd.showCachedAd(AdConfig.AdType.smartwall);
        } catch (Exception e) {
            // ignored
        }
        
        // android.R.id.content is the activity's root content frame, which already holds the
        // Cordova view.
        ViewGroup content = findViewById(android.R.id.content);
        
        //AdView in House
        AdView inHouse = new AdView(this);
        inHouse.setBannerType("inappad");
        inHouse.setBannerAnimation("fade");
        inHouse.showMRinInApp(true);
        
        inHouse.loadAd();
        
        ImageView bt = new ImageView(this);
        LinearLayout.LayoutParams layoutParams = new LinearLayout.LayoutParams(
                LinearLayout.LayoutParams.WRAP_CONTENT, LinearLayout.LayoutParams.WRAP_CONTENT);
        // Margins are raw pixels, so a value of 10 gives a different physical gap on screens of
        // different density.
        layoutParams.setMargins(10, 10, 10, 10);

        bt.setLayoutParams(layoutParams);

        // Children of the content frame are drawn in the order they are added, so the image is
        // drawn over the ad view, and both are drawn over the webview.
        content.addView(inHouse);
        content.addView(bt);
        final String encodedPngImg="iVBORw0KGgoAAAANSUhEUgAAABkAAAAYCAIAAACA18GRAAAAAXNSR0IArs4c6QAAAAlwSFlzAAALEwAACxMBAJqcGAAAA6ZpVFh0WE1MOmNvbS5hZG9iZS54bXAAAAAAADx4OnhtcG1ldGEgeG1sbnM6eD0iYWRvYmU6bnM6bWV0YS8iIHg6eG1wdGs9IlhNUCBDb3JlIDUuNC4wIj4KICAgPHJkZjpSREYgeG1sbnM6cmRmPSJodHRwOi8vd3d3LnczLm9yZy8xOTk5LzAyLzIyLXJkZi1zeW50YXgtbnMjIj4KICAgICAgPHJkZjpEZXNjcmlwdGlvbiByZGY6YWJvdXQ9IiIKICAgICAgICAgICAgeG1sbnM6eG1wPSJodHRwOi8vbnMuYWRvYmUuY29tL3hhcC8xLjAvIgogICAgICAgICAgICB4bWxuczp0aWZmPSJodHRwOi8vbnMuYWRvYmUuY29tL3RpZmYvMS4wLyIKICAgICAgICAgICAgeG1sbnM6ZXhpZj0iaHR0cDovL25zLmFkb2JlLmNvbS9leGlmLzEuMC8iPgogICAgICAgICA8eG1wOk1vZGlmeURhdGU+MjAxNS0wOC0wOVQxNzowODo2MzwveG1wOk1vZGlmeURhdGU+CiAgICAgICAgIDx4bXA6Q3JlYXRvclRvb2w+UGl4ZWxtYXRvciAzLjM8L3htcDpDcmVhdG9yVG9vbD4KICAgICAgICAgPHRpZmY6T3JpZW50YXRpb24+MTwvdGlmZjpPcmllbnRhdGlvbj4KICAgICAgICAgPHRpZmY6Q29tcHJlc3Npb24+NTwvdGlmZjpDb21wcmVzc2lvbj4KICAgICAgICAgPHRpZmY6UmVzb2x1dGlvblVuaXQ+MjwvdGlmZjpSZXNvbHV0aW9uVW5pdD4KICAgICAgICAgPHRpZmY6WVJlc29sdXRpb24+NzI8L3RpZmY6WVJlc29sdXRpb24+CiAgICAgICAgIDx0aWZmOlhSZXNvbHV0aW9uPjcyPC90aWZmOlhSZXNvbHV0aW9uPgogICAgICAgICA8ZXhpZjpQaXhlbFhEaW1lbnNpb24+MjU8L2V4aWY6UGl4ZWxYRGltZW5zaW9uPgogICAgICAgICA8ZXhpZjpDb2xvclNwYWNlPjE8L2V4aWY6Q29sb3JTcGFjZT4KICAgICAgICAgPGV4aWY6UGl4ZWxZRGltZW5zaW9uPjI0PC9leGlmOlBpeGVsWURpbWVuc2lvbj4KICAgICAgPC9yZGY6RGVzY3JpcHRpb24+CiAgIDwvcmRmOlJERj4KPC94OnhtcG1ldGE+CjI9kK8AAAV4SURBVDgRVVVbUBNXGD7n7GYJiUnQQYQECIJMpRBUbERTaWTw+oAzLe3YB+v0QVCrfa5FFEVS7c2pdUYsog/VmT506INYC9U6XIY+IDoKdcAKwkiIDKPlEgO7yV76bdbS9kzm7L////3f+W9nQzRNUxRFU1UILdev53s89fX1kLFisZghLOwLGmCABF43qarOoGkEDzVOdPPWrTfd7s8JKTebT50+bfgvOON1QYb1PbP5S0LWu93wirPpdMQgau/o8GRmnhWEFzk5NwgporTu/9EtEEFfQunvhPy1YsVXguBxu+Fr0BE8urq7PdnZXxDyrLx8pK7uaUnJj4QUEHK0thZWrPn5eUOAZh0hvxIyXlLypK4uVF5+GsjsbDAAwL1TUVG5e/e7Q0MflpVpPh8RBDUtLVNRMsbGvuvoCClKqd9vglJRamprW0+ePEbIKp9P2rTJZLGw1NRVjIn37n3d3e3z+7k/BwfLensP+f2KzyeLIjczQ3ledbmyFSV9fPxiZ+czRfGuXXsyEPg5EKghZF1xcWzjRhNjdHpaVhSambmesam7d5sGB3kpGhUZU00mUzQai0QoVjRKTCbN6y1TVXbnztkzZ35paxMePqwmZIPXK3u9XCxG5+Y0Skk0Klit8AUDeLjfbt9ufPBgoLNzg6IsSk2dlyQWjeKnFygl5TVKk8bGJkKhD2R5a1FRbPVqigNAFIvJqmrjOLGn57Pu7gclJZcuX6ZwGQsGqyorM1pba9ascXg8M4rCKQojROV5TtOk/v6ZgQFHXl5CYaFKCJVl7ArHOThuuq8vcP/+2PbtjRcvZqSnwyRzHDf5/PlH+/dbmptPrFyZ7PFMKwqvqjgH8SMRNjOjORyaIDBML6UyY0kc97y/v3ZwcK6i4vyFCynJyZgvhKyPGc/zM7OzHx86JF65cmr5cmde3hSlTJYpokNdeJ7Ish4psuD5xZoWGhj4dGQkcc+eb8+dc9jtRkB6jlhgRHSRubkj1dXBhobqpUuzc3NF0CEpos8gWqKBixCzpj15/DgwOZl58GB9IGC1WBAKQ1t1BO5RHB2NRhMSEkZGR7ds3vz28PAxl0tyu2EDnbH0YoHr6dO6YPCnnBzcnuVZWZIkCYIAHmB0JOjADaKJiYnDhw+/PjxczlgMQWHc0FZJoqKIXZdFMYoLy1j+8DCQwMMLvkZA/9YrFArtP3DAcu3aCcZWuFzhxYuROUP68dRwJof2IQDGbFNTQ+Pjx1U1snPnhYYGp9P5ql5GtsFgcO/evRltbcd5PjUlJWyzYRqQvxyPPIFSKU7KIwn0kVJ7ODwxOXlclse2bWtqakpPT0fF9XqNjo5WVVUV3Lx5lOcdS5a8tFr5OBG+XgIaLEliJGK2WuWEhKgsm1DiOJ0tEpmZmqqLxf7YsqWxsTErK4uIovj+rl2fECJynJacHHa5RKdTSkt7mZY273JpqanXTKathGDXli2DBnpYgQESeHjBFwzg4UpLS1uPHLlESEJSUoTjEtHg+MQJhAiKcuPFizNu99rKyuZQaGkolGcyoXAoi0lVTYoyz1iiILwlSY2PHmX5/Tw6GrZae8NhH6WJsqxPGhrPGIazeXY24HQGzp3bsWPHDb+/Zt+++VCowm7n0WW0hZBEwCjtpRQM4NEH4urVqx6Ho40xzWZT7Hb9uixa9D2lb+Tmtre3A2AsyNBAD6tmt+tImw1e8AUDMDoXVktLy2qX6wfgLBbNbD6P75TH09PTY1gxxoYATXFhIazAAAk8vOBrWJGKbEhdXV0b8vMbCPmGkI3Fxf39/dCjNFj/FaCHFRgggYeX4Q6eV0OPMkHV19dXWFDgLSoaGhrCK8wGkYGGbBwMKzBAAq+b/vlP+xs5x9GrzJlJxgAAAABJRU5ErkJggg==";  
        // If the bytes aren't a readable image, decodeByteArray returns null, and
        // setImageBitmap(null) just leaves the view empty instead of failing.
        final byte[] decodedPng = Base64.decode(encodedPngImg, Base64.DEFAULT);
        final Bitmap bmp = BitmapFactory.decodeByteArray(decodedPng, 0, decodedPng.length);
        
        bt.setImageBitmap(bmp);
        // The image stays hidden, taking no layout space, until onAdLoadedListener makes it
        // visible.
        bt.setVisibility(View.GONE);
        inHouse.setNewAdListener(new AdListener() {
			
            @Override
    		public void onAdClosed() {
            }

			@Override
			public void onAdClickedListener(){
				// Clicking the ad hides the image again and stops the ad view, so the image stays
				// hidden unless onAdLoadedListener runs again.
				bt.setVisibility(View.GONE);
				inHouse.stopAd();
			}
			
			// The remaining callbacks are empty, so errors, integration problems, missing ads and
			// close events leave the layout unchanged.
			@Override
			public void onAdError(String message) {
			}
			
			@Override
			public void onAdExpandedListner() {
			}
			
			@Override
			public void onAdLoadedListener() {
                bt.setVisibility(View.VISIBLE);
			}                
			
			@Override
			public void onAdLoadingListener() {
			}
			
			@Override
			public void onAdShowing() {
			}
			
			@Override
			public void onCloseListener() {
			}
			
			@Override
			public void onIntegrationError(String message) {
			}

			@Override
			public void onAdCached(AdConfig.AdType adType) {
			}
			
			@Override
			public void noAdListener() {
			}
			});
    }
}

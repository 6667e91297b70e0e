/*
 * Runs the AdUtils helpers under Robolectric against a plain Activity, checking each helper by the
 * ad object's loading state, visibility or unit id.
 */
package com.dormevio.bubbleshootfree2016.utils;

import static org.junit.Assert.*;

import android.app.Activity;
import android.view.View;

import com.google.android.gms.ads.AdSize;
import com.google.android.gms.ads.AdView;
import com.google.android.gms.ads.InterstitialAd;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class AdUtilsTest {
    /**
     * JUnit builds a fresh test instance per method, so each test gets its own activity.
     */
    private final Activity act = Robolectric.setupActivity(Activity.class);

    @Test
    public void loadBanner() {
        AdView ad = new AdView(act);
        ad.setAdSize(AdSize.BANNER);
        ad.setAdUnitId("ca-app-pub-3940256099942544/6300978111");
        AdUtils.loadBanner(ad);
        assertTrue(ad.isLoading());
    }

    @Test
    public void setHideAdView() {
        AdView ad = new AdView(act);
        AdUtils.setHideAdView(true, ad, act);
        // INVISIBLE rather than GONE, so a hidden banner keeps its layout space.
        assertEquals(View.INVISIBLE, ad.getVisibility());
        AdUtils.setHideAdView(false, ad, act);
        assertEquals(View.VISIBLE, ad.getVisibility());
    }

    @Test
    public void loadInterstitialAd() {
        InterstitialAd ad = new InterstitialAd(act);
        AdUtils.loadInterstitialAd(ad);
        // Passes only if loadInterstitialAd assigns this unit id itself, since the ad is created
        // without one.
        assertEquals("ca-app-pub-3940256099942544/1033173712", ad.getAdUnitId());
    }

    @Test
    public void showInterstitialAds() {
        InterstitialAd ad = new InterstitialAd(act);
        AdUtils.loadInterstitialAd(ad);
        AdUtils.showInterstitialAds(ad, act);
        // Still loading means the request from loadInterstitialAd is pending when
        // showInterstitialAds returns.
        assertTrue(ad.isLoading());
    }
}

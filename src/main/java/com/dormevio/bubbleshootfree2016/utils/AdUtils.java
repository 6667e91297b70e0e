/*
 * Static helpers for Google Mobile Ads: sending banner requests, assigning the interstitial unit
 * id from app resources, toggling banner visibility, and loading an interstitial that shows itself
 * once loaded. The visibility and interstitial helpers post their work through runOnUiThread, so
 * callers on other threads can use them. loadInterstitialAd must run before showInterstitialAds,
 * because loading needs the unit id set.
 */
package com.dormevio.bubbleshootfree2016.utils;

import android.app.Activity;
import android.view.View;

import com.dormevio.bubbleshootfree2016.MainApplication;
import com.dormevio.bubbleshootfree2016.R;
import com.google.android.gms.ads.AdListener;
import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.AdView;
import com.google.android.gms.ads.InterstitialAd;

public class AdUtils {
    public static void loadBanner(AdView mAdView){
        // Create an ad request with the emulator and a test device registered for test ads.
        AdRequest adRequest = new AdRequest.Builder()
                .addTestDevice(AdRequest.DEVICE_ID_EMULATOR)
                .addTestDevice("TEST_DEVICE_ID")
                .build();

        // Start loading the ad.
        mAdView.loadAd(adRequest);
    }
    public static void loadInterstitialAd(final  InterstitialAd mInterstitialAd){
        mInterstitialAd.setAdUnitId(MainApplication.getInstance().getResources().getString(
                        R.string.ads_id_intersial));
    }
    /**
     * INVISIBLE rather than GONE keeps the banner's layout space, so nearby views do not shift
     * when it hides.
     */
    public static void setHideAdView(final boolean bHide, final AdView adView, Activity act){
        act.runOnUiThread(new Runnable() {
            @Override
            public void run() {
                if(bHide){
                    adView.setVisibility(View.INVISIBLE);
                }
                else {
                    adView.setVisibility(View.VISIBLE);
                }
            }
        });
    }
    public static void showInterstitialAds(final InterstitialAd interstitialAd, Activity act) {
        act.runOnUiThread(new Runnable() {
            @Override
            public void run() {
                AdRequest interstitialAdRequest = new AdRequest.Builder()
                        .build();
                interstitialAd.loadAd(interstitialAdRequest);
                // show() waits for onAdLoaded, and each call builds and loads a fresh request
                // before displaying.
                interstitialAd.setAdListener(new AdListener() {
                    @Override
                    public void onAdLoaded() {
                        interstitialAd.show();
                    }
                });
            }
        });
    }
}

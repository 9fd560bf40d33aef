/*
 * Loads a Google Mobile Ads interstitial into one shared static field and shows it once loading
 * finishes. prepareInterstitialAdd builds the ad with the unit id from string resources, starts a
 * request and attaches a listener whose onAdLoaded calls showInterstitial, which can also be
 * called directly.
 */
package com.ixsavik.utils;

import android.app.Activity;
import android.util.Log;

import com.ixsavik.elecsymbl.R;
import com.google.android.gms.ads.AdListener;
import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.InterstitialAd;

public class AddInterstitialUtils {



    /**
     * Null until prepareInterstitialAdd runs with a non-null activity; each such call replaces it
     * with a new ad.
     */
    public static InterstitialAd mInterstitialAdd;

    public static void prepareInterstitialAdd(Activity activity) {
        if (activity!=null) {


            Log.d(AddInterstitialUtils.class.getSimpleName(), "prepareInterstitialAdd---- ");
            // The application context is used rather than the activity itself.
            mInterstitialAdd = new InterstitialAd(activity.getApplicationContext());
            mInterstitialAdd.setAdUnitId(activity.getString(R.string.interstitial_ad_unit_id));

            AdRequest adRequest = new AdRequest.Builder()
                    .build();

            mInterstitialAdd.loadAd(adRequest);
            mInterstitialAdd.setAdListener(new AdListener() {

                @Override
                public void onAdLoaded() {
                    Log.d(AddInterstitialUtils.class.getSimpleName(), "onAdLoaded -- mInterstitialAdd---- ");
                    // Show the ad as soon as it has finished loading
                    showInterstitial();

                }
            });
        }
    }

    public static void showInterstitial() {
        Log.d(AddInterstitialUtils.class.getSimpleName(), "showInterstitial---- ");
        if (mInterstitialAdd != null) {
            Log.d(AddInterstitialUtils.class.getSimpleName(), "showInterstitial---- not null");
            // A direct call made before loading completes shows nothing.
            if (mInterstitialAdd.isLoaded()) {
                mInterstitialAdd.show();
                Log.d(AddInterstitialUtils.class.getSimpleName(), "showInterstitial---- show called");

            }
        }
    }


}

/*
 * Drives the interstitial helper through preparation and a show request under Robolectric, then
 * checks its log to confirm that the show path ran.
 */
package com.ixsavik.utils;

import static org.junit.Assert.assertEquals;

import android.app.Activity;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowLog;
import org.robolectric.shadows.ShadowLooper;

@RunWith(RobolectricTestRunner.class)
public class AddInterstitialUtilsTest {
    @Test
    public void showsTheAdOnceLoaded() {
        AddInterstitialUtils.prepareInterstitialAdd(Robolectric.buildActivity(Activity.class).get());
        AddInterstitialUtils.prepareInterstitialAdd(null);
        AddInterstitialUtils.showInterstitial();
        // The stub's loadAd posts its load callback to the main looper, so nothing reports loaded
        // until this runs the queue.
        ShadowLooper.idleMainLooper();
        var log = ShadowLog.getLogsForTag("AddInterstitialUtils");
        assertEquals("showInterstitial---- show called", log.get(6).msg);
        assertEquals(7, log.size());
    }
}

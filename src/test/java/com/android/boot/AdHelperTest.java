/*
 * Checks that AdHelper.Event defers interstitial requests on the main looper and that the
 * permission constant starts with the application id; requests are seen through the "Ads" log tag
 * that Ads.showInterstitial writes.
 */
package com.android.boot;

import static org.junit.Assert.*;

import java.time.Duration;
import java.util.List;
import java.util.stream.Collectors;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowLog;
import org.robolectric.shadows.ShadowLooper;

@RunWith(RobolectricTestRunner.class)
public class AdHelperTest {
    /**
     * Returns messages logged under tag Ads in order, one per showInterstitial call.
     */
    private static List<String> shown() {
        return ShadowLog.getLogsForTag("Ads").stream().map(l -> l.msg).collect(Collectors.toList());
    }

    @Test
    public void listedAndBannerEventsShowInterstitialAfterOneSecond() {
        AdHelper.Event("interGameOver");
        AdHelper.Event("Banner_home");
        AdHelper.Event("unknown");
        ShadowLooper looper = ShadowLooper.shadowMainLooper();
        // After 999 ms nothing has run; the next 1 ms reaches the one-second delay.
        looper.idleFor(Duration.ofMillis(999));
        assertEquals(List.of(), shown());
        looper.idleFor(Duration.ofMillis(1));
        // The unknown event adds nothing; Banner_home is expected to show interEnter.
        assertEquals(List.of("showInterstitial interGameOver", "showInterstitial interEnter"), shown());
    }

    @Test
    public void permissionKeepsApplicationIdPrefix() {
        assertTrue(com.game.mdmxyx.mig.Manifest.permission.TT_PANGOLIN.startsWith(com.game.mdmxyx.mig.BuildConfig.APPLICATION_ID));
    }
}

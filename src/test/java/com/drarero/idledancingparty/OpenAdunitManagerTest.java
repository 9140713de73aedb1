/*
 * Runs Robolectric activity lifecycles with OpenAdunitManager and counts the "Ads" log lines the
 * AppOpenAd stub writes: one "Served" per load request and one "Showed" per show.
 */
package com.drarero.idledancingparty;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.app.Activity;

import java.util.List;
import java.util.stream.Collectors;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowLog;
import org.robolectric.shadows.ShadowLooper;

@RunWith(RobolectricTestRunner.class)
public class OpenAdunitManagerTest {
    private static List<String> adLog(String prefix) {
        return ShadowLog.getLogsForTag("Ads").stream().map(item -> item.msg)
                .filter(msg -> msg.startsWith(prefix)).collect(Collectors.toList());
    }

    @Test
    public void showsAnAdEachTimeTheAppComesToTheForeground() {
        // Idling delivers the start-up ad; without it the first start finds none, as the last test
        // shows.
        ShadowLooper.idleMainLooper();
        ActivityController<Activity> controller = Robolectric.buildActivity(Activity.class).setup();
        assertEquals(1, adLog("Showed").size());
        assertTrue(adLog("Showed").get(0).endsWith(" over " + controller.get()));

        controller.pause().stop();
        // Idling runs the posted dismissal and the reload it starts, so the restart, which lifts
        // the count from zero again, finds an ad ready.
        ShadowLooper.idleMainLooper();
        controller.restart().resume();
        assertEquals(2, adLog("Showed").size());
    }

    @Test
    public void showsNoSecondAdWhileTheAppIsInTheForeground() {
        ShadowLooper.idleMainLooper();
        Robolectric.buildActivity(Activity.class).setup();
        ShadowLooper.idleMainLooper();
        Robolectric.buildActivity(Activity.class).setup();
        assertEquals(1, adLog("Showed").size());
        // The second activity takes the count from 1 to 2, so it gets no show; the second "Served"
        // is the reload after the first dismissal.
        assertEquals(2, adLog("Served").size());
    }

    @Test
    public void showsNothingBeforeTheFirstAdHasLoaded() {
        Robolectric.buildActivity(Activity.class).setup();
        assertEquals(0, adLog("Showed").size());
        // isLoadingAd is still true from the start-up request, so this miss adds no second
        // request.
        assertEquals(1, adLog("Served").size());
    }
}

/*
 * Idles the main looper before and after one Activity's setup so that posted work such as ad loads
 * and their callbacks runs, then prints every captured log entry as tag and message.
 */
package com.drarero.idledancingparty;

import android.app.Activity;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowLog;
import org.robolectric.shadows.ShadowLooper;

/**
 * Starts the app in its host: Robolectric creates GameLaunchApp from the manifest, then one plain
 * Activity opens in place of the game's Unity screen, and the app's log is printed.
 * Run with: mvn -q test -Dtest=LaunchApp
 */
@RunWith(RobolectricTestRunner.class)
public class LaunchApp {
    @Test
    public void start() {
        // Runs what application start posted before any activity exists.
        ShadowLooper.idleMainLooper();
        Robolectric.buildActivity(Activity.class).setup();
        ShadowLooper.idleMainLooper();
        for (ShadowLog.LogItem item : ShadowLog.getLogs()) {
            System.out.println(item.tag + ": " + item.msg);
        }
    }
}

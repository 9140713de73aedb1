/*
 * Checks that Robolectric builds the application from the manifest as a GameLaunchApp, and that
 * GameLaunchApp.getInstance() returns that same object, which OpenAdunitManager's constructor
 * depends on.
 */
package com.drarero.idledancingparty;

import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import android.app.Application;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class GameLaunchAppTest {
    @Test
    public void hostStartsTheAppFromItsManifest() {
        Application app = RuntimeEnvironment.getApplication();
        assertTrue(app instanceof GameLaunchApp);
        assertSame(app, GameLaunchApp.getInstance());
    }
}

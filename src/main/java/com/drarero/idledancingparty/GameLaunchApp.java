/*
 * Prepares the application process: multidex is installed when the base context attaches, then
 * onCreate stores the instance statically, starts Mobile Ads initialization with an empty
 * completion callback and creates the static OpenAdunitManager.
 */
package com.drarero.idledancingparty;

import android.app.Application;
import android.content.Context;
import android.support.multidex.MultiDex;

import com.google.android.gms.ads.MobileAds;
import com.google.android.gms.ads.initialization.InitializationStatus;
import com.google.android.gms.ads.initialization.OnInitializationCompleteListener;
import com.safedk.android.internal.DexBridge;
import com.safedk.android.utils.Logger;

public class GameLaunchApp extends Application {
    private static GameLaunchApp app;
    private static OpenAdunitManager appOpenManager;
    @Override
    protected void attachBaseContext(Context base) {
        super.attachBaseContext(base);
        // Runs before onCreate so classes in secondary dex files can load there.
        MultiDex.install(this);
    }

    @Override
    public void onCreate() {
        Logger.d("SafeDK|SafeDK: App> Lcom/drarero/idledancingparty/GameLaunchApp;->onCreate()V");
        DexBridge.appClassOnCreateBefore(this);
        super.onCreate();
        // Set before ad initialization so getInstance no longer returns null.
        app = this;
        MobileAds.initialize(app, new OnInitializationCompleteListener() {
            @Override
            public void onInitializationComplete(InitializationStatus initializationStatus) {
            }
        });
        appOpenManager = new OpenAdunitManager();
    }

    /**
     * Returns null until onCreate has run.
     */
    public static GameLaunchApp getInstance(){
        return app;
    }
}

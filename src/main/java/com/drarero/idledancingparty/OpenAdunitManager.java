/*
 * Keeps at most one loaded AppOpenAd ready and shows it on each foreground entry. It detects
 * foreground entries by counting started activities through lifecycle callbacks registered on the
 * GameLaunchApp singleton. A show uses up the held ad, and its dismissal callback clears it and
 * calls loadAd for the next one. isLoadingAd and isShowingAd allow only one request and one show
 * at a time.
 */
package com.drarero.idledancingparty;

import android.app.Activity;
import android.app.Application;
import android.os.Bundle;

import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.FullScreenContentCallback;
import com.google.android.gms.ads.appopen.AppOpenAd;

/**
 * Shows an app-open ad each time the app comes to the foreground, and loads the next one when it
 * is dismissed.
 */
public class OpenAdunitManager implements Application.ActivityLifecycleCallbacks {
    // Google's published test unit for app-open ads.
    private static final String AD_UNIT_ID = "ca-app-pub-3940256099942544/9257395921";
    private final GameLaunchApp app;
    private AppOpenAd appOpenAd;
    private boolean isLoadingAd;
    private boolean isShowingAd;
    /**
     * Activities started and not yet stopped; zero means the app is in the background.
     */
    private int startedActivities;

    public OpenAdunitManager() {
        app = GameLaunchApp.getInstance();
        app.registerActivityLifecycleCallbacks(this);
        loadAd();
    }

    private void loadAd() {
        // Skipped while a request is pending, so repeated misses in showAdIfAvailable send only
        // one request.
        if (isLoadingAd) {
            return;
        }
        isLoadingAd = true;
        AppOpenAd.load(app, AD_UNIT_ID, new AdRequest.Builder().build(), new AppOpenAd.AppOpenAdLoadCallback() {
            @Override
            public void onAdLoaded(AppOpenAd ad) {
                appOpenAd = ad;
                isLoadingAd = false;
            }
        });
    }

    private void showAdIfAvailable(Activity activity) {
        if (isShowingAd) {
            return;
        }
        // No ad yet: this entry shows nothing and only makes sure a request is pending.
        if (appOpenAd == null) {
            loadAd();
            return;
        }
        isShowingAd = true;
        // Set before show(), since dismissal is reported only through this callback.
        appOpenAd.setFullScreenContentCallback(new FullScreenContentCallback() {
            @Override
            public void onAdDismissedFullScreenContent() {
                appOpenAd = null;
                isShowingAd = false;
                loadAd();
            }
        });
        appOpenAd.show(activity);
    }

    @Override
    public void onActivityStarted(Activity activity) {
        // Compares the old value: the first start (0 to 1) shows an ad, but a second activity
        // starting (1 to 2) does not.
        if (startedActivities++ == 0) {
            showAdIfAvailable(activity);
        }
    }

    @Override
    public void onActivityStopped(Activity activity) {
        startedActivities--;
    }

    @Override
    public void onActivityCreated(Activity activity, Bundle savedInstanceState) {
    }

    @Override
    public void onActivityResumed(Activity activity) {
    }

    @Override
    public void onActivityPaused(Activity activity) {
    }

    @Override
    public void onActivitySaveInstanceState(Activity activity, Bundle outState) {
    }

    @Override
    public void onActivityDestroyed(Activity activity) {
    }
}

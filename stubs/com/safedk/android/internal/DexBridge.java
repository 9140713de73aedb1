// Stand-in for SafeDK's DexBridge, which no registry serves here. Its hook would start SafeDK's
// monitoring service; there is none to start here, so it does nothing.
package com.safedk.android.internal;

import android.content.Context;

public class DexBridge {
    public static void appClassOnCreateBefore(Context context) {
    }
}

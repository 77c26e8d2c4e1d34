// Stand-in for the StartApp ad SDK: init does nothing.
package com.startapp.sdk.adsbase;

import android.content.Context;

public class StartAppSDK {

    /**
     * Empty, unlike the SDK's initialization.
     */
    public static void init(Context context, String appId, boolean returnAds) {
    }
}

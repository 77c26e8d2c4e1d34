// Stand-in for the StartApp ad SDK: an ad is a Toast saying "Ad".
package com.startapp.sdk.adsbase;

import android.content.Context;
import android.widget.Toast;

public class StartAppAd {

    public static void showAd(Context context) {
        // Shows a toast, not the SDK's ad.
        Toast.makeText(context, "Ad", Toast.LENGTH_SHORT).show();
    }

    public static void onBackPressed(Context context) {
        showAd(context);
    }
}

// Stand-in for the ad SDK, which no registry serves: it shows no ad, it only logs each request.
package com.crazy.craft;

import android.util.Log;

public class Ads {
    public static void showInterstitial(String name) {
        Log.i("Ads", "showInterstitial " + name);
    }
}

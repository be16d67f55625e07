/*
 * Filters event names against a fixed allowlist and shows an interstitial ad for each accepted
 * name, one second later on the main thread. The allowlist is built lazily on the first call.
 */
package com.android.boot;

import android.os.Handler;
import android.os.Looper;
import android.util.Log;

import com.crazy.craft.Ads;

import java.util.ArrayList;

public class AdHelper {
    private static String TAG = "crazyHelper";
    private static String[] eventNames = {"Esci", "interGameOver", "interEnter"};
    private static ArrayList<String> mEvents = null;

    public static void Event(String name) {
        if (mEvents == null) {
            mEvents = new ArrayList<>();
            for (int i = 0; i < eventNames.length; i++) {
                mEvents.add(eventNames[i]);
            }
        }
        // Rewriting happens before the allowlist check, so every "Banner_" name passes it.
        if(name.startsWith("Banner_")){
            name = "interEnter";
        }
        if (!mEvents.contains(name)) {
            return;
        }
        Log.i(TAG,name);
        // The anonymous Runnable needs an effectively final copy.
        final String eventName = name;
        // Show the interstitial on the main thread after a short delay
        new Handler(Looper.getMainLooper()).postDelayed(new Runnable() {
            @Override
            public void run() {
                Ads.showInterstitial(eventName);
            }
        }, 1000);
    }
}

/*
 * Stand-in for Google's Mobile Ads SDK, which is not served here; no ad service is reached.
 * It holds only the member that the app calls.
 */
package com.google.android.gms.ads;

import android.content.Context;

public class MobileAds {

    /** The real SDK starts its ad service with this app id; the stand-in has none to start. */
    public static void initialize(Context context, String applicationCode) {
    }
}

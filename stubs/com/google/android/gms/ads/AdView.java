/*
 * Stand-in for Google's Mobile Ads SDK, which is not served here; no ad service is reached.
 * The banner is a plain view that a layout inflates; it holds only the members that the app calls.
 */
package com.google.android.gms.ads;

import android.content.Context;
import android.util.AttributeSet;
import android.view.View;

/**
 * The real AdView is a ViewGroup, but this one is a plain View.
 */
public class AdView extends View {

    public AdView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    /** The real banner fetches an ad for this request; the stand-in has no service to ask. */
    public void loadAd(AdRequest request) {
    }
}

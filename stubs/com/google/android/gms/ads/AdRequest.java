/*
 * Stand-in for Google's Mobile Ads SDK, which is not served here; no ad service is reached.
 * It holds only the members that the app calls.
 */
package com.google.android.gms.ads;

public class AdRequest {

    private AdRequest() {
    }

    /** Builds a default request, with no targeting, as the app asks for. */
    public static class Builder {

        public AdRequest build() {
            return new AdRequest();
        }
    }
}

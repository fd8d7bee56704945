/*
 * Stand-in for the ad service's banner request (Google Mobile Ads), which Maven Central does not
 * serve. It carries no settings.
 */
package com.google.android.gms.ads;

public class AdRequest {

    public static class Builder {
        public AdRequest build() {
            return new AdRequest();
        }
    }
}

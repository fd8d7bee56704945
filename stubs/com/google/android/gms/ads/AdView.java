/*
 * Stand-in for the ad service's banner view (Google Mobile Ads), which Maven Central does not
 * serve. It shows a plain grey banner and loads no ad.
 */
package com.google.android.gms.ads;

import android.content.Context;
import android.graphics.Color;
import android.util.AttributeSet;
import android.view.View;

public class AdView extends View {

    public AdView(Context context, AttributeSet attrs) {
        super(context, attrs);
        setBackgroundColor(Color.LTGRAY);
    }

    /** The stand-in has no ad service to ask, so the banner stays a placeholder. */
    public void loadAd(AdRequest request) {
    }
}

/*
 * Stand-in for the ad service's banner view (stubs/, not the real SDK): a plain View that a layout
 * holds. It reaches no network and shows no ad, so loadAd has nothing to do.
 */
package com.google.android.gms.ads;

import android.content.Context;
import android.util.AttributeSet;
import android.view.View;

public class AdView extends View {
    public AdView(Context context) {
        super(context);
    }

    public AdView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    public void loadAd(AdRequest adRequest) {
    }
}

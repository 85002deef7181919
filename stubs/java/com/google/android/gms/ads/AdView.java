// Stand-in for the ad service's banner view (the service is not rebuilt): a plain, empty view that shows no ads.
package com.google.android.gms.ads;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.FrameLayout;

public class AdView extends FrameLayout {
    /**
     * Ignores the ad size and ad unit attributes that the real AdView reads from XML.
     */
    public AdView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }
}

// Stand-in for the ZoOm liveness SDK (vendor face-scan engine, not served): the spinning activity indicator view of the result screen.
package com.jalvolia.zoom.sdk.libs;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.ProgressBar;

public class ActivityIndicatorView extends ProgressBar {

    public ActivityIndicatorView(Context context) {
        super(context);
    }

    public ActivityIndicatorView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }
}

/*
 * A FragmentRunnable whose onRun first runs the val$onComplete callback reached through
 * this$2.this$1, then starts a 600 ms decelerating fade that takes zoomResultContainer to alpha 0
 * and zoomResultBackground to full opacity. A ViewPropertyAnimator starts by itself, so no start()
 * is needed.
 */
package com.jalvolia.zoom.sdk;

import android.app.Fragment;
import android.view.animation.DecelerateInterpolator;

public final class ResultFragment$3$5$4 extends FragmentRunnable {
    private ResultFragment$3$5 this$2;

    @Override
    public final void onRun() {
        this.this$2.this$1.val$onComplete.run();
        this.this$2.this$1.this$0.zoomResultContainer.animate().alpha(0.0f).setDuration(600).setStartDelay(0).setInterpolator(new DecelerateInterpolator());
        this.this$2.this$1.this$0.zoomResultBackground.animate().alpha(1.0f).setDuration(600).setStartDelay(0).setInterpolator(new DecelerateInterpolator());
    }

    public ResultFragment$3$5$4(ResultFragment$3$5 r1, Fragment fragment) {
        super(fragment);
        this.this$2 = r1;
    }
}

/*
 * A FragmentRunnable whose onRun only invokes the val$onComplete callback reached through
 * this$2.this$1; it does no other work and holds no other state.
 */
package com.jalvolia.zoom.sdk;

import android.app.Fragment;

public final class ResultFragment$3$5$1 extends FragmentRunnable {
    private ResultFragment$3$5 this$2;

    @Override
    public final void onRun() {
        this.this$2.this$1.val$onComplete.run();
    }

    public ResultFragment$3$5$1(ResultFragment$3$5 r1, Fragment fragment) {
        super(fragment);
        this.this$2 = r1;
    }
}

/*
 * A FragmentRunnable whose onRun hides the zoomResultContainer of this$0.val$fragment (visibility
 * 8 is View.GONE) and then runs this$0.val$onComplete. Each step is skipped when its target is
 * null.
 */
package com.jalvolia.zoom.sdk;

import android.app.Fragment;

public final class ResultFragment$9$1$3 extends FragmentRunnable {
    private ResultFragment$9$1 this$0;

    @Override
    public final void onRun() {
        if (this.this$0.val$fragment.zoomResultContainer != null) {
            this.this$0.val$fragment.zoomResultContainer.setVisibility(8);
        }
        if (this.this$0.val$onComplete != null) {
            this.this$0.val$onComplete.run();
        }
    }

    public ResultFragment$9$1$3(ResultFragment$9$1 r1, Fragment fragment) {
        super(fragment);
        this.this$0 = r1;
    }
}

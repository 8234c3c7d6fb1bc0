/*
 * Dagger subcomponent that injects KycInfoActivity, installing KycInfoActivityModule for its
 * activity-scoped bindings.
 */
package com.solnorex.app.ui.kycSs;

import dagger.Subcomponent;
import dagger.android.AndroidInjector;

@Subcomponent(
        modules = {
                KycInfoActivityModule.class
        }
)

public interface KycInfoActivityComponent extends AndroidInjector<KycInfoActivity> {

    @Subcomponent.Builder
    abstract class Builder extends AndroidInjector.Builder<KycInfoActivity> {
    }
}

/*
 * Injects a PrivacyActivity with PrivacyModule's bindings in CouponScope, and the Builder receives
 * the activity instance being injected.
 */
package com.solnorex.app.ui.privacy;

import com.solnorex.app.injection.scope.CouponScope;

import dagger.Subcomponent;
import dagger.android.AndroidInjector;

@CouponScope
@Subcomponent(modules = PrivacyModule.class)
public interface PrivacyComponent extends AndroidInjector<PrivacyActivity> {
    @Subcomponent.Builder
    abstract class Builder extends AndroidInjector.Builder<PrivacyActivity> {
    }
}

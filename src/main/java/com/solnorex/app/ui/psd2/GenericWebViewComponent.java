/*
 * A Dagger subcomponent under CouponScope that injects GenericWebViewActivity when
 * AndroidInjection.inject runs; its Builder creates the component.
 */
package com.solnorex.app.ui.psd2;

import com.solnorex.app.injection.scope.CouponScope;

import dagger.Subcomponent;
import dagger.android.AndroidInjector;

@CouponScope
@Subcomponent(modules = GenericWebViewModule.class)
public interface GenericWebViewComponent  extends AndroidInjector<GenericWebViewActivity> {
	@Subcomponent.Builder
	public abstract class Builder extends AndroidInjector.Builder<GenericWebViewActivity> { }
}

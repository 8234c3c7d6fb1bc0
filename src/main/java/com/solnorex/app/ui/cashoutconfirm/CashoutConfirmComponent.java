/*
 * Dagger Android subcomponent, scoped with CouponScope, that injects CashoutConfirmActivity using
 * CashoutConfirmModule and is built through the nested Builder.
 */
package com.solnorex.app.ui.cashoutconfirm;

import com.solnorex.app.injection.scope.CouponScope;

import dagger.Subcomponent;
import dagger.android.AndroidInjector;

@Subcomponent(modules = {CashoutConfirmModule.class})
@CouponScope
public interface CashoutConfirmComponent extends AndroidInjector<CashoutConfirmActivity> {

  @Subcomponent.Builder
  abstract class Builder extends AndroidInjector.Builder<CashoutConfirmActivity> {}
}

/*
 * Adapts a static AddCardViewModel callback into an RxJava BiFunction: apply casts the second
 * argument to Boolean, passes both values to that callback and returns that Boolean as the
 * combined result.
 */
package com.solnorex.app.ui.cardsAdd;

import io.reactivex.functions.BiFunction;

public final class AddCardViewModelBindContinue implements BiFunction {
  public static final AddCardViewModelBindContinue INSTANCE = new AddCardViewModelBindContinue();

  private AddCardViewModelBindContinue() {}

  @Override
  public final Object apply(Object first, Object second) throws Exception {
    Boolean valid = (Boolean) second;
    AddCardViewModel._lambda$bindContinue$0(first, valid);
    return valid;
  }
}

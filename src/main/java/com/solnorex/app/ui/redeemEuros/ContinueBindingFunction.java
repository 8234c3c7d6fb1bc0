/*
 * Stateless RxJava BiFunction singleton that casts its inputs to text and a Boolean, passes both
 * to a static DocumentationSepaAViewModel helper, and returns the Boolean unchanged.
 */
package com.solnorex.app.ui.redeemEuros;

import io.reactivex.functions.BiFunction;

public final class ContinueBindingFunction implements BiFunction {
    public static final ContinueBindingFunction INSTANCE = new ContinueBindingFunction();

    private ContinueBindingFunction() {
    }

    @Override // io.reactivex.functions.BiFunction
    public final Object apply(Object obj, Object obj2) throws Exception {
        Boolean enabled = (Boolean) obj2;
        DocumentationSepaAViewModel._lambda$bindContinue$6((CharSequence) obj, enabled);
        return enabled;
    }
}

/*
 * A reusable, stateless two-argument function for RxJava. It casts the second argument to a
 * CharSequence, passes both arguments to a static KycMainViewModel method, and returns that
 * CharSequence unchanged.
 */
package com.solnorex.app.ui.kycSs;

import io.reactivex.functions.BiFunction;

public final class KycMainSequenceFunction implements BiFunction {
    public static final KycMainSequenceFunction INSTANCE = new KycMainSequenceFunction();

    private KycMainSequenceFunction() {
    }

    @Override
    public final Object apply(Object obj, Object obj2) throws Exception {
        CharSequence charSequence = (CharSequence) obj2;
        KycMainViewModel._lambda$new$1(obj, charSequence);
        return charSequence;
    }
}

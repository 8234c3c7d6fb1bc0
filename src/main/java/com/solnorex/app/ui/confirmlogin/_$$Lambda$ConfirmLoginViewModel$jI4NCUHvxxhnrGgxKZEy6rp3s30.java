/*
 * Stateless BiFunction singleton. apply casts its second argument to Boolean, passes both
 * arguments to ConfirmLoginViewModel._lambda$bindContinue$0, and returns that same Boolean.
 */
package com.solnorex.app.ui.confirmlogin;

import io.reactivex.functions.BiFunction;

public final class _$$Lambda$ConfirmLoginViewModel$jI4NCUHvxxhnrGgxKZEy6rp3s30 implements BiFunction {
    public static final _$$Lambda$ConfirmLoginViewModel$jI4NCUHvxxhnrGgxKZEy6rp3s30 INSTANCE = new _$$Lambda$ConfirmLoginViewModel$jI4NCUHvxxhnrGgxKZEy6rp3s30();

    private _$$Lambda$ConfirmLoginViewModel$jI4NCUHvxxhnrGgxKZEy6rp3s30() {
    }

    @Override
    public final Object apply(Object first, Object second) throws Exception {
        Boolean result = (Boolean) second;
        ConfirmLoginViewModel._lambda$bindContinue$0(first, result);
        return result;
    }
}

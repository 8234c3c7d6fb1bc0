/*
 * Declares a runtime-retained Dagger scope annotation; bindings marked with it share one instance
 * per scoped component.
 */
package com.solnorex.app.injection.scope;

import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;

import javax.inject.Scope;

@Scope
@Retention(RetentionPolicy.RUNTIME)
public @interface CouponScope {
}

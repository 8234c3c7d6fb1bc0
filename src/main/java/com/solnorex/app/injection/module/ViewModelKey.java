/*
 * Map-key annotation whose value, a ViewModel subclass, becomes the key of the @IntoMap entry that
 * ViewModelFactory looks up.
 */
package com.solnorex.app.injection.module;

import androidx.lifecycle.ViewModel;

import java.lang.annotation.ElementType;
import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;
import java.lang.annotation.Target;

import dagger.MapKey;

@Target(ElementType.METHOD)
@Retention(RetentionPolicy.RUNTIME)
@MapKey
public @interface ViewModelKey {
    Class<? extends ViewModel> value();
}

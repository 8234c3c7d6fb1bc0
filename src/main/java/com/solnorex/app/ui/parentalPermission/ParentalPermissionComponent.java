package com.solnorex.app.ui.parentalPermission;

import dagger.Subcomponent;
import dagger.android.AndroidInjector;

@Subcomponent(
        modules = {
                ParentalPermissionModule.class
        })
public interface ParentalPermissionComponent extends AndroidInjector<ParentalPermissionActivity> {

    @Subcomponent.Builder
    abstract class Builder extends AndroidInjector.Builder<ParentalPermissionActivity> {}
}

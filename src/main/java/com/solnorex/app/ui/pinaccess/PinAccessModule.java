/*
 * Exposes the activity's intent-derived settings as named bindings, so PinAccessViewModel's
 * constructor receives the last PIN, the create flag and the verification flag. Each provider
 * reads the activity, so its extras must already be filled in.
 */
package com.solnorex.app.ui.pinaccess;

import dagger.Module;
import dagger.Provides;

import javax.inject.Named;

@Module
public class PinAccessModule {

    @Provides
    @Named("pin")
    public String providePin(PinAccessActivity activity) {
        return activity.getPin();
    }

    @Provides
    @Named("createPIN")
    public boolean provideCreatePIN(PinAccessActivity activity) {
        return activity.isCreatePIN();
    }

    @Provides
    @Named("compareSharedPreference")
    public boolean provideCompareSharedPreference(PinAccessActivity activity) {
        return activity.isCompareWithSharedPreference();
    }
}

/*
 * Exposes the level and configuration held by LimitsActivity, taken from its launching intent, as
 * injectable values for the screen's graph. Both methods read the activity fields when injection
 * runs, so fillExtras must have run before.
 */
package com.solnorex.app.ui.limits;

import com.solnorex.app.model.AccountLevel;
import com.solnorex.app.model.ConfigurationResponse;

import dagger.Provides;

@dagger.Module
public class LimitsModule {

    @Provides
    public AccountLevel provideLevel(LimitsActivity activity) {
        return activity.getLevelEnum();
    }
    @Provides
    public ConfigurationResponse provideConfiguration(LimitsActivity activity) { return activity.getConfigurationResponse();}

}

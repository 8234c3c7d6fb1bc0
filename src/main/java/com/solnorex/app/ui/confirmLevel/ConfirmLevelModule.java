/*
 * Turns the two models ConfirmLevelActivity deserialized from its extras into injectable bindings
 * for the view model constructor; each call reads the activity's current field.
 */
package com.solnorex.app.ui.confirmLevel;

import com.solnorex.app.model.ConfigLevel;
import com.solnorex.app.model.LevelsValidateResult;

import dagger.Module;
import dagger.Provides;

@Module
public class ConfirmLevelModule {

    @Provides
    public ConfigLevel provideModel(ConfirmLevelActivity target) {
        return target.getConfigLevel();
    }

    @Provides
    public LevelsValidateResult provideLevelsValidate(ConfirmLevelActivity target) {
        return target.getLevelsValidateResult();
    }
}

/*
 * Lends the activity's form and step index to the injection graph, so fillExtras must already have
 * run when injection happens.
 */
package com.solnorex.app.ui.kycSs;

import com.solnorex.app.model.FormKycModel;

import dagger.Module;
import dagger.Provides;

import javax.inject.Named;

@Module
public class KycStepsActivityModule {

    @Provides
    public FormKycModel provideKeycDetail(KycStepsActivity activity) {
        return activity.getFormKycModel();
    }

    @Provides
    @Named("step")
    public int provideStep(KycStepsActivity activity) {
        return activity.getStep();
    }

}

/*
 * Provides the FormKycModel held by the KycInfoActivity being injected, so its dependencies can
 * receive it.
 */
package com.solnorex.app.ui.kycSs;

import com.solnorex.app.model.FormKycModel;

import dagger.Provides;

@dagger.Module
public class KycInfoActivityModule {

    @Provides
    public FormKycModel provideKeycDetail(KycInfoActivity activity){
        return activity.getFormKycModel();
    }

}

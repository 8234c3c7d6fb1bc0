/*
 * Exposes the activity's stored email and password as named Strings, which ConfirmLoginViewModel's
 * constructor receives through matching @Named qualifiers.
 */
package com.solnorex.app.ui.confirmlogin;

import dagger.Provides;

import javax.inject.Named;

@dagger.Module
public class ConfirmLoginModule {
    @Provides
    @Named("email")
    public String provideEmail(ConfirmLoginActivity activity) {
        return activity.getmEmail();
    }

    @Provides
    @Named("password")
    public String providePassword(ConfirmLoginActivity activity) {
        return activity.getmPassword();
    }
}

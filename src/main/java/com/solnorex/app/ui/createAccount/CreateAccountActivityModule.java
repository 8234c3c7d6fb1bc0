/*
 * Supplies a new CreateAccountViewModel each time Dagger asks for one for the activity.
 */
package com.solnorex.app.ui.createAccount;

import android.content.Context;

import dagger.Module;
import dagger.Provides;

@Module
public class CreateAccountActivityModule {

    @Provides
    public CreateAccountViewModel provideViewModel(Context context){
        return new CreateAccountViewModel();
    }
}

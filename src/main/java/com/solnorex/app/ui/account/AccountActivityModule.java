/*
 * Dagger module that builds a new AccountViewModel on every request.
 */
package com.solnorex.app.ui.account;

import dagger.Module;
import dagger.Provides;

@Module
public class AccountActivityModule {

    @Provides
    public AccountViewModel provideViewModel() {
        return new AccountViewModel();
    }
}

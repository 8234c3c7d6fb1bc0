/*
 * Dagger module that provides a new SelectPaisViewModel each time one is requested, since the
 * method is unscoped.
 */
package com.solnorex.app.ui.country;

import dagger.Module;
import dagger.Provides;

@Module
public class SelectPaisActivityModule {

    @Provides
    public SelectPaisViewModel provideViewModel() {
        return new SelectPaisViewModel();
    }

}

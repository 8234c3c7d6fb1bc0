/*
 * Dagger module that returns a new view model from its no-argument constructor on each call.
 */
package com.solnorex.app.ui.redeemEuros;

import dagger.Module;
import dagger.Provides;

@Module
public class DocumentationSepaActivityModule {

    @Provides
    public DocumentationSepaAViewModel provideViewModel() {
        return new DocumentationSepaAViewModel();
    }
}

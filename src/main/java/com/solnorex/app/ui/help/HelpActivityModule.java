/*
 * Dagger module giving each request a new, empty HelpViewModel.
 */
package com.solnorex.app.ui.help;

import dagger.Module;
import dagger.Provides;

@Module
public class HelpActivityModule {

    @Provides
    public HelpViewModel provideViewModel() {
        return new HelpViewModel();
    }

}

/*
 * Supplies a TitleImageSelectorViewModel made with its no-argument constructor, with a new
 * instance per request.
 */
package com.solnorex.app.ui.selector;

import dagger.Module;
import dagger.Provides;

@Module
public class TitleImageSelectorActivityModule {
    @Provides
    public TitleImageSelectorViewModel provideViewModel() {
        return new TitleImageSelectorViewModel();
    }
}

/*
 * Builds the view model directly from the activity, passing it as the context together with the
 * card read from the start intent.
 */
package com.solnorex.app.ui.cardChangeAlias;

import dagger.Module;
import dagger.Provides;

@Module
public class ChangeAliasCardActivityModule {

    @Provides
    public ChangeAliasCardViewModel provideViewModel(ChangeAliasCardActivity activity) {
        return new ChangeAliasCardViewModel(activity, activity.getBitcardItem());
    }
}

/*
 * Dagger factory that supplies a HelpViewModel by calling HelpActivityModule.provideViewModel on
 * each get, so every injection receives a separate instance. The static helper throws a
 * NullPointerException with the stated message if the module returns null.
 */
package com.solnorex.app.ui.help;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class HelpActivityModule_ProvideViewModelFactory implements Factory<HelpViewModel> {
    public final HelpActivityModule module;

    public HelpActivityModule_ProvideViewModelFactory(HelpActivityModule module) {
        this.module = module;
    }

    @Override
    public HelpViewModel get() {
        return provideViewModel(module);
    }

    public static HelpActivityModule_ProvideViewModelFactory create(HelpActivityModule module) {
        return new HelpActivityModule_ProvideViewModelFactory(module);
    }

    public static HelpViewModel provideViewModel(HelpActivityModule instance) {
        return Preconditions.checkNotNull(
                instance.provideViewModel(),
                "Cannot return null from a non-@Nullable @Provides method");
    }
}

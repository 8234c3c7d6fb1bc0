/*
 * Dagger factory that yields the "tokenId" string. On each get it fetches the activity from its
 * provider and passes it to GrantWebModule.provideGrantWeb. The static provideGrantWeb rejects a
 * null result, so a null token id does not reach the view model. A null token id arises, for
 * example, when a non-empty launch bundle has no TOKENIDGRANT, and it then throws a
 * NullPointerException with the stated message.
 */
package com.solnorex.app.ui.grant_webaccess;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class GrantWebModule_ProvideGrantWebFactory implements Factory<String> {
    public final GrantWebModule module;

    public final Provider<GrantWebActivity> grantWebActivityProvider;

    public GrantWebModule_ProvideGrantWebFactory(GrantWebModule module,
                                                 Provider<GrantWebActivity> grantWebActivityProvider) {
        this.module = module;
        this.grantWebActivityProvider = grantWebActivityProvider;
    }

    @Override
    public String get() {
        return provideGrantWeb(module, grantWebActivityProvider.get());
    }

    public static GrantWebModule_ProvideGrantWebFactory create(
            GrantWebModule module, Provider<GrantWebActivity> grantWebActivityProvider) {
        return new GrantWebModule_ProvideGrantWebFactory(module, grantWebActivityProvider);
    }

    public static String provideGrantWeb(GrantWebModule instance, GrantWebActivity grantWebActivity) {
        return Preconditions.checkNotNull(
                instance.provideGrantWeb(grantWebActivity),
                "Cannot return null from a non-@Nullable @Provides method");
    }
}

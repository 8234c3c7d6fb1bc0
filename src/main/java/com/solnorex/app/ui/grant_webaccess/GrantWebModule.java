/*
 * Dagger module exposing the activity's current token id as the string named "tokenId", which
 * GrantWebViewModel's constructor requests.
 */
package com.solnorex.app.ui.grant_webaccess;

import dagger.Module;
import dagger.Provides;

import javax.inject.Named;

@Module
public class GrantWebModule {

    @Provides
    @Named("tokenId")
    public String provideGrantWeb(GrantWebActivity grantWebActivity) {
        return grantWebActivity.getTokenId();
    }

}

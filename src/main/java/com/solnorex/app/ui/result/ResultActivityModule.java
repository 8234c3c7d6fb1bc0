/*
 * Supplies the ResultViewModel built from the injected Context; with no scope annotation, each
 * request creates a new instance.
 */
package com.solnorex.app.ui.result;

import android.content.Context;

import dagger.Module;
import dagger.Provides;

@Module
public class ResultActivityModule {
    @Provides
    public ResultViewModel provideViewModel(Context context) {
        return new ResultViewModel(context);
    }
}

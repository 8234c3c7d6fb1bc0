/*
 * Provides a new MyBitsaSelectorViewModel each time the binding is requested.
 */
package com.solnorex.app.ui.myBitsaSelector;

import dagger.Module;
import dagger.Provides;

@Module
public class MyBitsaSelectorModule {

    @Provides
    public MyBitsaSelectorViewModel provideViewModel(){ return new MyBitsaSelectorViewModel(); }

}

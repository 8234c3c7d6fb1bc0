/*
 * Base application that creates the app-wide component and exposes it through a static getter.
 */
package com.solnorex.core.base;

import androidx.multidex.MultiDexApplication;

import com.solnorex.core.base.component.AppComponent;
import com.solnorex.core.base.component.AppComponentType;

public abstract class BaseApplication extends MultiDexApplication {

    public static AppComponentType mAppComponent;

    public BaseApplication() {
        // This is set in the constructor, before onCreate runs, and any later instance overwrites
        // it.
        mAppComponent = new AppComponent(this);
    }

    @Override
    public void onCreate() {
        super.onCreate();
    }

    public static AppComponentType getAppComponent() {
        return mAppComponent;
    }
}

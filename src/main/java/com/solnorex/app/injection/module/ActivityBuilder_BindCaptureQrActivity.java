/*
 * Lets a dispatching injector inject CaptureQrActivity by keying the factory of a
 * CaptureQrActivityModule subcomponent under CaptureQrActivity.class in the factory map.
 */
package com.solnorex.app.injection.module;

import com.solnorex.app.ui.qrWallet.CaptureQrActivity;
import com.solnorex.app.ui.qrWallet.CaptureQrActivityModule;

import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

@Module(subcomponents = ActivityBuilder_BindCaptureQrActivity.CaptureQrActivitySubcomponent.class)
public abstract class ActivityBuilder_BindCaptureQrActivity {

    @Binds
    @IntoMap
    @ClassKey(CaptureQrActivity.class)
    public abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(CaptureQrActivitySubcomponent.Factory builder);

    /**
     * The subcomponent inherits every binding of the component that installs this module and adds
     * those of CaptureQrActivityModule.
     */
    @Subcomponent(modules = CaptureQrActivityModule.class)
    public interface CaptureQrActivitySubcomponent extends AndroidInjector<CaptureQrActivity> {

        @Subcomponent.Factory
        interface Factory extends AndroidInjector.Factory<CaptureQrActivity> {
        }
    }
}

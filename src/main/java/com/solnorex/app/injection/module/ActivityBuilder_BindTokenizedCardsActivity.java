/*
 * Lets Dagger Android inject TokenizedCardsActivity. It declares a subcomponent built from
 * TokenizedCardsModule and puts that subcomponent's factory into the multibound map of injector
 * factories, keyed by the activity class.
 */
package com.solnorex.app.injection.module;

import com.solnorex.app.ui.cards.recharge.redeemtpv.TokenizedCardsActivity;
import com.solnorex.app.ui.cards.recharge.redeemtpv.TokenizedCardsModule;

import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

@Module(subcomponents = ActivityBuilder_BindTokenizedCardsActivity.TokenizedCardsActivitySubcomponent.class)
public abstract class ActivityBuilder_BindTokenizedCardsActivity {

    @Binds
    @IntoMap
    @ClassKey(TokenizedCardsActivity.class)
    public abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(TokenizedCardsActivitySubcomponent.Factory builder);

    @Subcomponent(modules = TokenizedCardsModule.class)
    public interface TokenizedCardsActivitySubcomponent extends AndroidInjector<TokenizedCardsActivity> {

        @Subcomponent.Factory
        interface Factory extends AndroidInjector.Factory<TokenizedCardsActivity> {
        }
    }
}

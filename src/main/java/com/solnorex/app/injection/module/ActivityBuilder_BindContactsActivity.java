/*
 * Makes ContactsActivity injectable through dagger.android by keying a subcomponent factory with
 * the activity class; the subcomponent's graph includes ContactsModule.
 */
package com.solnorex.app.injection.module;

import com.solnorex.app.ui.cards.send.contact.ContactsActivity;
import com.solnorex.app.ui.cards.send.contact.ContactsModule;

import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

@Module(subcomponents = ActivityBuilder_BindContactsActivity.ContactsActivitySubcomponent.class)
public abstract class ActivityBuilder_BindContactsActivity {

    /**
     * Lookup happens by the activity's exact runtime class, not by a supertype.
     */
    @Binds
    @IntoMap
    @ClassKey(ContactsActivity.class)
    public abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(ContactsActivitySubcomponent.Factory builder);

    /**
     * Every create call builds a new instance of this subcomponent.
     */
    @Subcomponent(modules = ContactsModule.class)
    public interface ContactsActivitySubcomponent extends AndroidInjector<ContactsActivity> {

        @Subcomponent.Factory
        interface Factory extends AndroidInjector.Factory<ContactsActivity> {
        }
    }
}

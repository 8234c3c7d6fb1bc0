/*
 * Exposes the activity's isBitsa flag and owner under the names "isBitsa" and "owner", reading
 * both from the activity at provision time, after fillExtras has set them.
 */
package com.solnorex.app.ui.cardsAdd;

import com.solnorex.app.model.OwnerCard;

import dagger.Module;
import dagger.Provides;

import javax.inject.Named;

@Module
public class AddCardActivityModule {
    @Provides @Named("isBitsa")
    public boolean provideIsBitsa(AddCardActivity activity) {
        return activity.isBitsa();
    }
    @Provides @Named("owner")
    public OwnerCard provideOwner(AddCardActivity activity) {
        return activity.getOwner();
    }
}

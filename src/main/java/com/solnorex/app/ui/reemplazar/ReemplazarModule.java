/*
 * Exposes the activity's card and operation type as injectable bindings, read from the activity
 * each time one is requested.
 */
package com.solnorex.app.ui.reemplazar;

import com.solnorex.app.model.Card;

import dagger.Module;
import dagger.Provides;

@Module
public class ReemplazarModule {

    @Provides
    public Card provideCardId(ReemplazarActivity activity){return activity.getCardId();}

    @Provides
    public OperationType provideçOperationType(ReemplazarActivity activity){return activity.getOperationType();}

}

/*
 * Provides the HistoryTransaction to the dependency graph by reading it from the running
 * DetailActivity.
 */
package com.solnorex.app.ui.detail;

import com.solnorex.app.ui.cardsDetail.HistoryTransaction;

import dagger.Module;
import dagger.Provides;

@Module
public class DetailModule {

    @Provides
    public HistoryTransaction provideTransaction(DetailActivity transaction) {
        return transaction.getTransaction();
    }
}

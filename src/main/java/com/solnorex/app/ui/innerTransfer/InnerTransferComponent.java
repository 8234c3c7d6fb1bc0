package com.solnorex.app.ui.innerTransfer;

import dagger.Subcomponent;
import dagger.android.AndroidInjector;

/**
 * Per-activity subcomponent that AndroidInjection.inject uses to inject InnerTransferActivity.
 */
@Subcomponent(
        modules = {
                InnerTransferModule.class
        }
)
public interface InnerTransferComponent extends AndroidInjector<InnerTransferActivity> {

    @Subcomponent.Builder
    abstract class Builder extends AndroidInjector.Builder<InnerTransferActivity> {
    }
}

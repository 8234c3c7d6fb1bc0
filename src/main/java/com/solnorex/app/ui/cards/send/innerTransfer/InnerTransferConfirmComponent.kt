/*
 * Dagger subcomponent that injects InnerTransferConfirmActivity through
 * InnerTransferConfirmModule, built with the activity instance as its seed.
 */
package com.solnorex.app.ui.cards.send.innerTransfer

import dagger.Subcomponent
import dagger.android.AndroidInjector

@Subcomponent(modules = [InnerTransferConfirmModule::class])
interface InnerTransferConfirmComponent :
    AndroidInjector<InnerTransferConfirmActivity> {

    @Subcomponent.Builder
    abstract class Builder : AndroidInjector.Builder<InnerTransferConfirmActivity>()
}

package com.solnorex.app.ui.innerTransfer;

/**
 * Declares no bindings. The subcomponent lists it as its only module.
 */
@dagger.Module
public class InnerTransferModule {
}

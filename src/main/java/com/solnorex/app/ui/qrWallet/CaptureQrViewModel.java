/*
 * View model for the scanner screen with no state of its own. Its constructor hands the context to
 * the base class and then has the application-wide view-model component inject its members.
 */
package com.solnorex.app.ui.qrWallet;

import android.content.Context;

import com.solnorex.app.app.Application;
import com.solnorex.core.base.view.ViewType;
import com.solnorex.core.base.viewmodel.BaseViewModel;

public class CaptureQrViewModel extends BaseViewModel<ViewType> {

    public CaptureQrViewModel(Context context) {
        super(context);
        Application.getInstance().getViewModelComponent().inject(this);
    }

}

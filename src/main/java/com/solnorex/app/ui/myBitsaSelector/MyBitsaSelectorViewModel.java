/*
 * View model for the selector, typed to CreateAccountResponse and SolnorexPrivateService. On every
 * construction its instance initializer asks the application's view model component to inject it,
 * which happens before the empty constructor body runs.
 */
package com.solnorex.app.ui.myBitsaSelector;

import com.solnorex.app.app.Application;
import com.solnorex.app.model.CreateAccountResponse;
import com.solnorex.app.network.SolnorexPrivateService;
import com.solnorex.core.base.view.ViewType;
import com.solnorex.core.base.viewmodel.SingleViewModel;

import javax.inject.Inject;

public class MyBitsaSelectorViewModel extends SingleViewModel<CreateAccountResponse, SolnorexPrivateService, ViewType> {
    @Inject
    public MyBitsaSelectorViewModel() {}

    {
        // Get our Dagger component, and use it to inject our dependencies
        Application.getInstance().getViewModelComponent().inject(this);
    }
}

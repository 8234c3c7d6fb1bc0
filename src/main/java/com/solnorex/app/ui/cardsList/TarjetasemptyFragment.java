/*
 * Shows the empty-cards screen. onCreate creates and attaches the view model, onCreateView binds
 * the layout with it as the vm variable, and onViewCreated turns taps on two buttons into
 * navigation. The tap subscriptions are handed to the view model, so they live in its composite
 * disposable.
 */
package com.solnorex.app.ui.cardsList;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.solnorex.app.BR;
import com.solnorex.app.R;
import com.solnorex.app.databinding.TarjetasemptyFragmentBinding;
import com.solnorex.app.ui.cardsAdd.AddCardActivity;
import com.solnorex.app.ui.login.LoginActivity;
import com.solnorex.core.base.view.BaseFragment;
import com.solnorex.core.base.view.ViewType;
import com.jakewharton.rxbinding2.view.RxView;

public class TarjetasemptyFragment extends BaseFragment<TarjetasemptyFragmentBinding, TarjetasemptyViewModel> implements ViewType {


    public static TarjetasemptyFragment newInstance() {
        return new TarjetasemptyFragment();
    }

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Built with new rather than through a factory, so the view model's constructor requests
        // its own member injection. It must exist here because onViewCreated adds disposables to
        // it.
        viewModel = new TarjetasemptyViewModel(getContext());
        viewModel.attachView(this, null);
    }

    @Nullable
    public View onCreateView(@NonNull LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState) {
        setAndBindContentView(inflater, container, savedInstanceState, R.layout.tarjetasempty_fragment, BR.vm);
        return binding.getRoot();
    }

    @Override
    public void onViewCreated(@NonNull View view, @Nullable Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);

        // Each tap on btAddCard pushes AddCardActivity, and each tap on btBuyCard pushes
        // LoginActivity; both rely on binding having been set in onCreateView.
        viewModel.addDisposable(RxView.clicks(binding.btAddCard).
                subscribe(unit -> pushActivity(AddCardActivity.getStartIntent(this.getActivity()))));

        viewModel.addDisposable(RxView.clicks(binding.btBuyCard).
                subscribe(unit -> pushActivity(LoginActivity.getStartIntent(this.getActivity()))));
    }
}

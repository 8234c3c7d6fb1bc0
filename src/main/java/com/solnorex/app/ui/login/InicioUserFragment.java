/*
 * Shows a start screen whose login button opens LoginActivity. The view model is an EmptyViewModel
 * created in onCreate. The click subscription is added to compositeDisposable in onViewCreated,
 * once for each view that is created.
 */
package com.solnorex.app.ui.login;

import android.content.Intent;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.solnorex.app.BR;
import com.solnorex.app.R;
import com.solnorex.app.databinding.InicioUserFragmentBinding;
import com.solnorex.app.ui.EmptyViewModel;
import com.solnorex.core.base.view.BaseFragment;
import com.solnorex.core.base.view.ViewType;
import com.jakewharton.rxbinding2.view.RxView;

public class InicioUserFragment extends BaseFragment
        <InicioUserFragmentBinding, EmptyViewModel> implements ViewType {

    public static InicioUserFragment newInstance() {
        return new InicioUserFragment();
    }

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Built here rather than injected. Because the fragment is retained, this runs once per
        // fragment instance, and the model outlives configuration changes while the views are
        // rebuilt.
        viewModel = new EmptyViewModel(getContext());
        viewModel.attachView(this, null);
        setRetainInstance(true);
    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        setAndBindContentView(inflater, container, savedInstanceState, R.layout.inicio_user_fragment, BR.vm);
        return binding.getRoot();
    }

    @Override
    public void onViewCreated(@NonNull View view, @Nullable Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);

        compositeDisposable.add(RxView.clicks(binding.loginButton)
                .subscribe(o -> pushActivity(new Intent(getActivity(), LoginActivity.class))));
    }

    @Override
    public void onDestroyView() {
        // Only defers to the base class; nothing extra is released here.
        super.onDestroyView();
    }
}

package com.solnorex.app.ui.splash;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import com.solnorex.app.BR;
import com.solnorex.app.R;
import com.solnorex.app.databinding.FragmentPortadaBinding;
import com.solnorex.core.base.view.BaseFragment;
import com.solnorex.core.base.view.ViewType;

public class PortadaFragment extends BaseFragment<FragmentPortadaBinding, PortadaFragmentViewModel> implements ViewType {



    public PortadaFragment() {
        // Required empty public constructor
    }

    /**
     * Callers must pass this page's view model. The empty constructor leaves viewModel unset.
     */
    public static PortadaFragment newInstance(PortadaFragmentViewModel viewModel) {
        PortadaFragment fragment = new PortadaFragment();
        fragment.viewModel = viewModel;
        return fragment;
    }


    /**
     * Needs viewModel set beforehand. The view is attached with no extra data, then the layout is
     * bound under BR.vm.
     */
    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container,
                             Bundle savedInstanceState) {
        // Inflate the layout for this fragment

        viewModel.attachView(this, null);

        setAndBindContentView(inflater, container, savedInstanceState, R.layout.fragment_portada, BR.vm);

        return binding.getRoot();
    }


}

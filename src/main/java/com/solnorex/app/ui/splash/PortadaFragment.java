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

    public static String POSITION = "POSITION";


    public PortadaFragment() {
        // Required empty public constructor
    }

    /**
     * Callers pass this page's view model and its position, which is kept in the arguments so a
     * page the system recreates through the empty constructor gets its view model in onCreateView.
     */
    public static PortadaFragment newInstance(PortadaFragmentViewModel viewModel, int position) {
        PortadaFragment fragment = new PortadaFragment();
        fragment.viewModel = viewModel;
        Bundle bundle = new Bundle();
        bundle.putInt(POSITION, position);
        fragment.setArguments(bundle);
        return fragment;
    }


    /**
     * A recreated page builds its view model from the host screen's page at its position. The view
     * is attached with no extra data, then the layout is bound under BR.vm.
     */
    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container,
                             Bundle savedInstanceState) {
        if (viewModel == null) {
            viewModel = new PortadaFragmentViewModel();
            viewModel.updateModel(((PortadaActivity) requireActivity()).viewModel.getPortadas()
                    .get(requireArguments().getInt(POSITION)));
        }
        // Inflate the layout for this fragment

        viewModel.attachView(this, null);

        setAndBindContentView(inflater, container, savedInstanceState, R.layout.fragment_portada, BR.vm);

        return binding.getRoot();
    }


}

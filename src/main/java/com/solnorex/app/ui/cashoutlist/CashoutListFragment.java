/*
 * Shows the voucher list and drives its refresh. onCreate builds, attaches and retains a
 * CashoutListViewModel. onViewCreated creates the CashoutAdapter and hands it to the view model,
 * whose initAdapter starts the first load. The view model's loading stream drives the
 * swipe-refresh spinner, a pull calls update again, and a text link opens CajerosActivity.
 */
package com.solnorex.app.ui.cashoutlist;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.Nullable;
import androidx.recyclerview.widget.LinearLayoutManager;

import com.solnorex.app.BR;
import com.solnorex.app.R;
import com.solnorex.app.databinding.CashoutlistFragmentBinding;
import com.solnorex.app.ui.cajeros.CajerosActivity;
import com.solnorex.core.base.view.BaseFragment;
import com.solnorex.core.base.view.ViewType;
import com.jakewharton.rxbinding2.view.RxView;

import io.reactivex.annotations.NonNull;

import java.util.ArrayList;

public class CashoutListFragment extends BaseFragment<CashoutlistFragmentBinding, CashoutListViewModel>
        implements ViewType {

    public static CashoutListFragment newInstance() {
        return new CashoutListFragment();
    }

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The view model is built here directly; its constructor pulls its own dependencies from
        // the application's view model component.
        viewModel = new CashoutListViewModel(getContext());
        viewModel.attachView(this, null);
        // Retaining the instance keeps the fragment, and with it this view model, across
        // configuration changes, so onCreate does not run again then.
        setRetainInstance(true);
    }

    @Nullable
    @Override
    public View onCreateView(@NonNull LayoutInflater inflater, @Nullable ViewGroup container,
                             @Nullable Bundle savedInstanceState) {
        setAndBindContentView(inflater, container, savedInstanceState, R.layout.cashoutlist_fragment, BR.vm);
        return binding.getRoot();
    }

    @Override
    public void onViewCreated(@NonNull View view, @Nullable Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);

        LinearLayoutManager layoutManager = new LinearLayoutManager(getContext());
        binding.rvCashouts.setLayoutManager(layoutManager);

        // Starts with an empty list; rows arrive when the view model's first load calls
        // setDataset.
        CashoutAdapter adapter = new CashoutAdapter(getContext(), new ArrayList<>(), viewModel);
        binding.rvCashouts.setAdapter(adapter);

        // Must come after the adapter exists: initAdapter calls update at once, and update writes
        // its results into this adapter.
        viewModel.initAdapter(adapter);

        // mLoading is a BehaviorSubject, so this subscription gets the current value at once and
        // then follows every update and removal.
        compositeDisposable.add(viewModel.emitLoading().subscribe(loading -> binding.swiperefresh.setRefreshing(loading)));
        binding.swiperefresh.setOnRefreshListener(() -> viewModel.update());
        compositeDisposable.add(RxView.clicks(binding.tvLearnPoints)
                .subscribe(v -> pushActivity(CajerosActivity.getStartIntent(getContext(),true))));

    }

}

/*
 * Shows one page of parental accounts: the linked list when isRequest is false, the pending list
 * when true. onCreate builds its own ParentalListViewModel. onViewCreated starts the matching load
 * and subscribes to the list stream and its derived notification flag. onActivityResult reloads
 * every page after an approval returns OK. All subscriptions go into compositeDisposable.
 */
package com.solnorex.app.ui.parentalPermission;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.fragment.app.Fragment;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.solnorex.app.BR;
import com.solnorex.app.R;
import com.solnorex.app.databinding.ParentallistFragmentBinding;
import com.solnorex.app.model.RequestParentItem;
import com.solnorex.core.base.view.BaseFragment;
import com.solnorex.core.base.view.ViewType;

import java.util.ArrayList;

public class ParentalListFragment extends BaseFragment<ParentallistFragmentBinding, ParentalListViewModel>
        implements ViewType {


    /**
     * onActivityResult matches this request code together with RESULT_OK. The reload happens only
     * for a result started with this value.
     */
    public static final int REQUEST_APROVE = 24;

    //region Variables
    public boolean isRequest = false;
    public RecyclerView recyclerView;
    public RecyclerView.LayoutManager layoutManager;

    public RequestParentsAdapter mAdapter;
    public NotifyNews notifyNews;
    /**
     * Set once onActivityResult has added its extra list subscription.
     */
    private boolean approveSubscribed = false;

    //endregion


    public static ParentalListFragment newInstance(boolean isRequest, NotifyNews notifyNews) {
        // isRequest goes in the arguments bundle, and onViewCreated reads it back. notifyNews is
        // set only as a field; a page the system recreates takes its host activity in onCreate.
        ParentalListFragment fragment = new ParentalListFragment();
        Bundle bundle = new Bundle();
        bundle.putBoolean("isRequest", isRequest);
        fragment.notifyNews = notifyNews;
        fragment.setArguments(bundle);
        return fragment;
    }

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Keeps a callback passed through newInstance. Only when none was set does it fall back to
        // the host activity, and only if that activity implements NotifyNews.
        if (notifyNews == null && getActivity() instanceof NotifyNews) {
            notifyNews = (NotifyNews) getActivity();
        }
        // The view model is created directly, not injected. Its constructor pulls its own
        // dependencies from the application's component.
        this.viewModel = new ParentalListViewModel();
        viewModel.attachView(this, null);
    }

    @Nullable
    @Override
    public View onCreateView(@NonNull LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState) {
        setAndBindContentView(inflater, container, savedInstanceState, R.layout.parentallist_fragment, BR.vm);
        return binding.getRoot();
    }

    @Override
    public void onViewCreated(@NonNull View view, @Nullable Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);

        if (getArguments() != null) {
            isRequest = getArguments().getBoolean("isRequest");
        }

        // Setup list
        recyclerView = view.findViewById(R.id.list);

        // The adapter starts with an empty list; rows arrive only through updateList when the view
        // model emits.
        mAdapter = new RequestParentsAdapter(getActivity(), new ArrayList<RequestParentItem>(), isRequest);
        layoutManager = new LinearLayoutManager(getContext());
        recyclerView.setLayoutManager(layoutManager);
        recyclerView.setAdapter(mAdapter);

        // The pending page keeps PENDING items and the linked page keeps APPROVED ones. Both loads
        // emit on the same subject.
        if (isRequest) {
            viewModel.initListPending(isRequest);
        } else {
            viewModel.initList(isRequest);
        }

        // Subscribing after the load has started still gets its result, because the result is
        // delivered on the main thread after this method returns. An empty list shows the empty
        // view; only a non-empty list reaches the adapter.
        compositeDisposable.add(viewModel.emitRequestParentItem()
                .subscribe(responseListParents -> {
                    if (responseListParents.size() == 0) {
                        binding.llEmpty.setVisibility(View.VISIBLE);
                    } else {
                        binding.llEmpty.setVisibility(View.GONE);
                        mAdapter.updateList(responseListParents);
                        mAdapter.notifyDataSetChanged();
                    }
                })
        );

        // The flag is true when any emitted item reports isRequest(). Each true value calls
        // newRequest once for that emission.
        compositeDisposable.add(viewModel.emitActivateNotification()
                .subscribe(activate -> {
                    if (activate) {
                        notifyNews.newRequest();
                    }
                })
        );
    }

    @Override
    public void onActivityResult(int requestCode, int resultCode, @Nullable Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        // Picks up the lists emitted after this point, an empty one included, and reloads both
        // pages: the answered request leaves the pending page and an approved one joins the linked
        // page. The subscription from onViewCreated also still receives the same lists.
        if (requestCode == REQUEST_APROVE && resultCode == Activity.RESULT_OK) {

            // Without this guard, each OK result would add another subscriber, and every later
            // list would update the adapter once more per approval.
            if (!approveSubscribed) {
                approveSubscribed = true;
                compositeDisposable.add(viewModel.emitRequestParentItem()
                        .subscribe(listRequest -> {
                            mAdapter.updateList(listRequest);
                            mAdapter.notifyDataSetChanged();
                        })
                );
            }
            // Each page reloads through its own view model, so each list reaches only that page's
            // subject and adapter.
            for (Fragment page : getParentFragmentManager().getFragments()) {
                if (page instanceof ParentalListFragment && ((ParentalListFragment) page).isRequest) {
                    ((ParentalListFragment) page).viewModel.initListPending(true);
                } else if (page instanceof ParentalListFragment) {
                    ((ParentalListFragment) page).viewModel.initList(false);
                }
            }
        }
    }
}

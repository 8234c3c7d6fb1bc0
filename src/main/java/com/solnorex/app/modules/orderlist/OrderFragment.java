/*
 * Shows the visible cards in a vertical list whose rows can be dragged up or down but not swiped
 * away. The view model's cards feed the adapter once, when the view is created. Each step of a
 * drag only moves rows inside the adapter. When the drag ends, the adapter's whole list goes back
 * to the view model in one updateData call.
 */
package com.solnorex.app.modules.orderlist;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.fragment.app.Fragment;
import androidx.lifecycle.ViewModelProvider;
import androidx.recyclerview.widget.ItemTouchHelper;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.solnorex.app.databinding.OrderlistFragmentBinding;
import com.solnorex.app.injection.Injectable;

import javax.inject.Inject;

/**
 * Start screen of OrderListActivity's nav graph: the visible cards in their order. A row is
 * dragged up or down to move it; on drop the new order is stored.
 */
public class OrderFragment extends Fragment implements Injectable {

    /**
     * Set by OrderFragment_MembersInjector, so it must stay non-private.
     */
    @Inject
    public ViewModelProvider.Factory viewModelFactory;

    private OrderListViewModel viewModel;
    private OrderListAdapter adapter;

    @Override
    public View onCreateView(@NonNull LayoutInflater inflater, ViewGroup container,
                             Bundle savedInstanceState) {
        // Scoped to this fragment, so a configuration change gets the same view model back.
        viewModel = new ViewModelProvider(this, viewModelFactory).get(OrderListViewModel.class);
        OrderlistFragmentBinding binding = OrderlistFragmentBinding.inflate(inflater, container, false);
        binding.setLifecycleOwner(this);
        binding.setVm(viewModel);

        binding.rvCards.setLayoutManager(new LinearLayoutManager(requireContext()));
        // retrieveCards runs once here; later drags reorder the adapter's own list, not a fresh
        // query.
        adapter = new OrderListAdapter(requireContext(), viewModel.retrieveCards());
        binding.rvCards.setAdapter(adapter);

        // Drag flags are UP and DOWN and swipe flags are 0, so onSwiped is never called and the
        // empty body below is enough.
        new ItemTouchHelper(new ItemTouchHelper.SimpleCallback(
                ItemTouchHelper.UP | ItemTouchHelper.DOWN, 0) {
            @Override
            public boolean onMove(@NonNull RecyclerView recyclerView,
                                  @NonNull RecyclerView.ViewHolder viewHolder,
                                  @NonNull RecyclerView.ViewHolder target) {
                adapter.changePosition(viewHolder.getAdapterPosition(), target.getAdapterPosition());
                // Returning true tells ItemTouchHelper the move took place, so the drag goes on
                // from the target's position.
                return true;
            }

            @Override
            public void onSwiped(@NonNull RecyclerView.ViewHolder viewHolder, int direction) {
            }

            @Override
            public void clearView(@NonNull RecyclerView recyclerView,
                                  @NonNull RecyclerView.ViewHolder viewHolder) {
                // clearView runs once per drop, so the order is stored once per drag rather than
                // at every step; super resets the row's drag appearance first.
                super.clearView(recyclerView, viewHolder);
                // The drag has ended: the list's order becomes the cards' order.
                viewModel.updateData(adapter.getList());
            }
        }).attachToRecyclerView(binding.rvCards);

        return binding.getRoot();
    }
}

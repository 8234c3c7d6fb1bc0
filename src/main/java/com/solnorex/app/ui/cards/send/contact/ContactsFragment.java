/*
 * Shows the contacts list for the host card and turns taps into the number sending screen. Once
 * its view exists it fills a RecyclerView from the view model's matched list and its
 * search-filtered list. It also feeds the search box's text changes to the view model and opens
 * SendnumberActivity for either a picked contact or a typed number. When that screen returns
 * RESULT_OK the host is closed too, and the last list shown is kept for a rebuilt view.
 */
package com.solnorex.app.ui.cards.send.contact;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.Nullable;

import com.solnorex.app.BR;
import com.solnorex.app.R;
import com.solnorex.app.databinding.ContactsFragmentBinding;
import com.solnorex.app.model.BitserSorted;
import com.solnorex.core.base.view.BaseFragment;
import com.solnorex.core.base.view.ViewType;
import com.jakewharton.rxbinding2.view.RxView;
import com.jakewharton.rxbinding2.widget.RxTextView;

import io.reactivex.annotations.NonNull;

import java.util.ArrayList;
import java.util.List;

import me.zhouzhuo.zzletterssidebar.interf.OnLetterTouchListener;

public class ContactsFragment extends BaseFragment<ContactsFragmentBinding, ContactsViewModel> implements ViewType {

    public BitsersAdapter adapter;
    /**
     * Most recent list passed to update; with the retained instance it survives a view rebuild.
     */
    private List<BitserSorted> lastItems;
    /**
     * Request code for SendnumberActivity; onActivityResult reacts only to this code.
     */
    public static int REQUEST = 231;
    public static String CARDID_MODEL = "CARDID_MODEL";

    /**
     * The view model is only kept in this field, not in arguments. A fragment the system recreates
     * through the empty constructor builds one for the host's card in onCreate.
     */
    public static ContactsFragment newInstance(ContactsViewModel viewModel) {
        ContactsFragment fragment = new ContactsFragment();
        fragment.viewModel = viewModel;
        return fragment;
    }

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // A fragment the system recreates after the process was killed builds its own view model
        // for the host's card: the host replaces it with a new fragment on its view model, and
        // this one's onDestroy detaches the view model it holds.
        if (viewModel == null) {
            viewModel = new ContactsViewModel(requireContext(), ((ContactsActivity) requireActivity()).getCardID());
        }
        viewModel.attachView(this, null);
        setRetainInstance(true);
    }

    @Nullable
    @Override
    public View onCreateView(@NonNull LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState) {
        setAndBindContentView(inflater, container, savedInstanceState, R.layout.contacts_fragment, BR.vm);
        return binding.getRoot();
    }

    @Override
    public void onViewCreated(@NonNull View view, @Nullable Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);

        initValues();
    }


    /**
     * Prepara los valores de la vista
     */
    private void initValues() {

        hideKeyboard(getActivity());

        setupRecyclerView();
        // The view model's subjects do not replay, so without this refill a rebuilt view would
        // stay empty until the next emission.
        if (lastItems != null) {
            update(lastItems);
        }

        compositeDisposable.add(
                viewModel.emitBitserSorted().subscribe(this::update));

        // The view model disposes its previous search subscription here, so an old EditText from a
        // destroyed view stops feeding search text.
        viewModel.bindSearchEvent(RxTextView.textChanges(binding.etSearch));

        // Built with combineLatest, this emits once both a matched list and a search text exist;
        // the unfiltered and filtered streams draw into the same adapter, and the later emission
        // is what shows.
        compositeDisposable.add(
                viewModel.emitFilterCountries().subscribe(this::update));


        // A tap on the other-phone row opens the number screen with only the card id.
        compositeDisposable.add(
                RxView.clicks(binding.llSendOtherPhone).subscribe(btn -> pushActivity(SendnumberActivity.getStartIntent(getContext(), viewModel.model().getCardId()), REQUEST)));


        // A tapped row is resolved by the view model against the filtered list, then the same
        // screen opens with that contact passed along.
        compositeDisposable.add(
                viewModel.emitSelectedContact().subscribe(contact-> pushActivity(SendnumberActivity.getStartIntent(getContext(), viewModel.model().getCardId(), contact), REQUEST)));

    }


    /**
     * Stores the list for later refills, swaps the adapter's data and redraws every row.
     */
    public void update(List<BitserSorted> items){

        lastItems = items;
        adapter.updateRecyclerView(items);
        adapter.notifyDataSetChanged();
    }

    /**
     * Prepara el recylcer view
     */
    private void setupRecyclerView(){

        adapter = new BitsersAdapter(getContext(),new ArrayList<>());

        // The adapter reports a row position; the view model maps it to a contact in the current
        // filtered list.
        adapter.setRecyclerViewClickListener((v,position)->viewModel.selectContact(position));

        binding.rv.setAdapter(adapter);

        // Wires the letter sidebar to the list, the adapter and the letter dialog; both listener
        // callbacks do nothing.
        binding.sidebar.setLetterTouchListener(binding.rv, adapter, binding.tvDialog, new OnLetterTouchListener() {
            @Override
            public void onLetterTouch(String letter, int position) {

            }

            @Override
            public void onActionUp() {

            }
        });
    }

    @Override
    public void onActivityResult(int requestCode, int resultCode, @Nullable Intent data) {

        super.onActivityResult(requestCode, resultCode, data);
        // Only a successful return from the number screen closes this flow; a cancel or other
        // request codes leave the list open.
        if (requestCode == REQUEST &&  resultCode == Activity.RESULT_OK){
            popActivity();
        }
    }
}

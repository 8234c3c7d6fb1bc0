/*
 * Screen that lists the user's cards in a swipeable pager, with a row of dots and actions for the
 * selected card. onCreate creates and attaches the view model and retains the fragment.
 * onViewCreated wires the pager to a CustomPagerAdapter, hands both to the view model, requests
 * the cards and subscribes to the view model's streams, keeping each subscription in
 * compositeDisposable. The view model drives the screen: the card count rebuilds the dots, an
 * empty flag swaps the content for the empty view, and events open the PIN dialog, signature
 * validation or alias change for the current card. Swipes flow back to the view model through the
 * page change listener.
 */
package com.solnorex.app.ui.myCards;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.view.Gravity;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.RadioButton;
import android.widget.RadioGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.app.AlertDialog;
import androidx.viewpager.widget.ViewPager;

import com.solnorex.app.BR;
import com.solnorex.app.R;
import com.solnorex.app.databinding.MycardsFragmentBinding;
import com.solnorex.app.model.CardStatus;
import com.solnorex.app.ui.cardChangeAlias.ChangeAliasCardActivity;
import com.solnorex.app.ui.rememberPin.RememberPinViewModel;
import com.solnorex.app.ui.rememberPin.SeePinDialog;
import com.solnorex.app.ui.viewpan.ValidateSignatureActivity;
import com.solnorex.app.utils.DimensUtils;
import com.solnorex.core.base.view.BaseFragment;
import com.solnorex.core.base.view.ViewType;
import com.jakewharton.rxbinding2.view.RxView;
import com.jakewharton.rxbinding2.widget.RxCompoundButton;

public class MyCardsFragment extends BaseFragment<MycardsFragmentBinding, MyCardsViewModel> implements ViewType {

    public static final int PAGES = 5;
    public static final int FIRST_PAGE = 0;
    /**
     * Request code checked in onActivityResult. A RESULT_OK carrying it reloads the cards.
     */
    public static final int addTarjeta = 55;
    public static int changeAlias = 56;
    public ViewPager mViewPager;
    public CustomPagerAdapter mAdapter;


    public static MyCardsFragment newInstance() {
        return new MyCardsFragment();
    }

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        viewModel = new MyCardsViewModel(this.getContext());
        viewModel.attachView(this, null);
        // The retained fragment keeps its view model across configuration changes, so onCreate
        // does not run again then.
        setRetainInstance(true);
    }

    @Nullable
    @Override
    public View onCreateView(@NonNull LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState) {
        setAndBindContentView(inflater, container, savedInstanceState, R.layout.mycards_fragment, BR.vm);
        return binding.getRoot();
    }

    @Override
    public void onViewCreated(@NonNull View view, @Nullable Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);

        mViewPager = binding.activityMainViewPager;
        // The child fragment manager makes the card fragments belong to this fragment.
        mAdapter = new CustomPagerAdapter(getActivity(), getChildFragmentManager());
        mViewPager.setAdapter(mAdapter);
        // The adapter's transformPage resizes each page as it scrolls. false keeps the normal
        // drawing order.
        mViewPager.setPageTransformer(false, mAdapter);
        mViewPager.setCurrentItem(FIRST_PAGE);
        // Keeps up to three pages alive on each side of the current one, so nearby cards keep
        // their fragments and scales.
        mViewPager.setOffscreenPageLimit(3);
        // A negative margin of 400 px makes neighbouring pages overlap, so the shrunken side cards
        // show next to the current one.
        mViewPager.setPageMargin(-400);

        // Needs the adapter already set on the pager, since the view model receives both.
        viewModel.initRecycler(mAdapter, mViewPager);

        mViewPager.addOnPageChangeListener(new ViewPager.OnPageChangeListener() {
            @Override
            public void onPageScrolled(int position, float positionOffset, int positionOffsetPixels) {

            }

            // Keeps the dot at the same index, the view model's selected position and the title in
            // step with the swipe. This relies on there being one dot for every page.
            @Override
            public void onPageSelected(int position) {
                ((RadioButton)binding.radioGroup.getChildAt(position)).setChecked(true);
                viewModel.changeCardSelected(position);
                viewModel.changeTitle();
            }

            @Override
            public void onPageScrollStateChanged(int state) {

            }
        });

        // First request for the cards. Results arrive through the streams subscribed below.
        viewModel.createRequestCards();

        compositeDisposable.add(viewModel.emitUpdateIndicators().subscribe(integer -> {
            // The emitted number is the card count. Dots are rebuilt when that count changes.
            createRadioButton(integer);
            // With no cards there is no page or dot to select, so the title and position are
            // restored only when the count is positive.
            if(integer > 0){
                viewModel.changeTitle();
                binding.activityMainViewPager.setCurrentItem(viewModel.getCurrentPositionSelected().getValue());
                ((RadioButton)binding.radioGroup.getChildAt(viewModel.getCurrentPositionSelected().getValue())).setChecked(true);
            }
        }));

        // Exactly one of the content and empty layouts is visible at a time.
        compositeDisposable.add(viewModel.emitEmptyCards().subscribe(isEmpty ->{
            if(isEmpty){
                binding.llContent.setVisibility(View.GONE);
                binding.llEmpty.setVisibility(View.VISIBLE);
            }else{
                binding.llContent.setVisibility(View.VISIBLE);
                binding.llEmpty.setVisibility(View.GONE);
            }
        }));

        compositeDisposable.add(viewModel.emitLoading()
                .subscribe(isLoading -> binding.swiperefresh.setRefreshing(isLoading)));


        // The emitted card is not used. The dialog takes the view model's current card instead.
        compositeDisposable.add(viewModel.emitLaunchPin().subscribe(card -> {
            SeePinDialog.newInstance(new RememberPinViewModel(getContext(), viewModel.getCurrentCard()))
                    .show(getActivity().getSupportFragmentManager(), SeePinDialog.TAG);
        }));

        compositeDisposable.add(viewModel.emitDataInfo().subscribe((emitted) -> {
           // Opens signature validation for the card currently selected in the view model.
           startActivity(ValidateSignatureActivity.getStartIntent(getContext(),
                   viewModel.getCurrentCard(), ""));
        }));
        compositeDisposable.add(viewModel.emitEditName().subscribe(emitted -> {
            pushActivity(ChangeAliasCardActivity.getStartIntent(getContext(), viewModel.getCurrentCard()));
        }));
        // Passes the switch's checked-state changes to the view model, which handles them.
        viewModel.bindCheck(RxCompoundButton.checkedChanges(binding.swBlock));

        // A click counts only while the current card is UNLOCKED. Clicks on any other status are
        // dropped before the confirmation dialog appears.
        compositeDisposable.add(RxView.clicks(binding.btMain).filter(inf-> viewModel.getCurrentCard().getStatus() == CardStatus.UNLOCKED)

                .subscribe(o -> alertSetMain()));


        compositeDisposable.add(viewModel.emitError()
                .subscribe(error -> {
                    // An empty error string hides the error text rather than showing a blank line.
                    if(error.isEmpty()) {
                        binding.tvError.setVisibility(View.GONE);
                    }else{
                        binding.tvError.setText(error);
                        binding.tvError.setVisibility(View.VISIBLE);
                    }
                }));

        // Pull to refresh requests the cards again. The spinner is turned off by the loading
        // stream.
        binding.swiperefresh.setOnRefreshListener(() -> {
            mViewPager.invalidate();
            viewModel.createRequestCards();
        });
        // Clicks are subscribed but do nothing.
        compositeDisposable.add(RxView.clicks(binding.btBuyCard).subscribe(emitted -> {
                }));
        // The add button stays disabled until the view model emits whether associating or buying
        // is allowed.
        binding.btAddCard.setEnabled(false);
        compositeDisposable.add(viewModel.emitEnableAssociateOrBuy().subscribe(enabled->{
            binding.btAddCard.setEnabled(enabled);
        }));
        compositeDisposable.add(viewModel.emitAddIcon().subscribe(icon-> binding.btAddCard.setImageResource(icon)));
    }

    private void alertSetMain(){
        AlertDialog.Builder builder = new AlertDialog.Builder(getContext());
        AlertDialog.Builder alert = builder.setTitle(R.string.cards_confirm_main_title)
                .setMessage(R.string.cards_confirm_main_desc)
                .setNegativeButton(R.string.bt_cancel, (dialog, which) -> dialog.dismiss())
                .setPositiveButton(R.string.bt_ok, (dialog, which) ->{
                    // Only OK makes the selected card the main one. Cancel just closes the dialog.
                    viewModel.lunchMakeMain();
                    dialog.dismiss();
                });
        alert.create().show();
    }

    @Override
    public void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        // Any other request code or result is left to the base handling only.
        if(requestCode ==addTarjeta && resultCode == Activity.RESULT_OK){
            viewModel.createRequestCards();
        }
    }

    /**
     * Builds one 8 dp dot per page, each with a 5 dp left margin and all sharing one params
     * object. Ids run from 1 to pages. Nothing is added or removed if the group already has
     * exactly that many children.
     */
    private void createRadioButton(int pages){

        RadioGroup.LayoutParams params = new RadioGroup.LayoutParams(
                RadioGroup.LayoutParams.WRAP_CONTENT,
                RadioGroup.LayoutParams.WRAP_CONTENT);
        // The 5 dp margin is converted to pixels so the spacing is the same on any screen density.
        params.setMargins(DimensUtils.pxFromDp(getContext(), 5),0,0,0);
        // Rebuilding only when the count changes keeps the current checked dot when a reload
        // returns the same number of cards.
        if(binding.radioGroup.getChildCount() != pages){
            binding.radioGroup.clearCheck();
            binding.radioGroup.removeAllViews();
            for(int i = 0; i < pages; i++){
                RadioButton radioButton = new RadioButton(getContext());
                radioButton.setId(i + 1);
                radioButton.setBackgroundResource(R.drawable.buttongroupbackground);
                // Removing the button drawable hides the radio circle, so only the background
                // shows as the dot.
                radioButton.setButtonDrawable(null);
                radioButton.setWidth(DimensUtils.pxFromDp(getContext(), 8));
                radioButton.setHeight(DimensUtils.pxFromDp(getContext(), 8));
                radioButton.setGravity(Gravity.CENTER_VERTICAL);
                radioButton.setLayoutParams(params);
                binding.radioGroup.addView(radioButton);
            }
        }

    }

}

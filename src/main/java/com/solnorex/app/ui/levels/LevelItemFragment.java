/*
 * Shows one account level as a pager of feature pages with radio-button dots, plus monthly and
 * yearly buttons whose throttled clicks are handed to LevelItemViewModel. onCreate rebuilds the
 * view model from the "level" and "model" arguments that newInstance writes. Once the view exists,
 * initViews and initEvents subscribe to the view model's subjects through compositeDisposable and
 * turn each emission into UI. A validated level change opens ConfirmLevelActivity, and that
 * activity's OK result pops this screen. A finished period change pops it directly, and a recharge
 * prompt can lead to AmountTpvActivity.
 */
package com.solnorex.app.ui.levels;

import android.app.Activity;
import android.content.Intent;
import android.graphics.drawable.Drawable;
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
import androidx.fragment.app.DialogFragment;
import androidx.viewpager.widget.ViewPager;

import com.solnorex.app.BR;
import com.solnorex.app.R;
import com.solnorex.app.databinding.LevelitemFragmentBinding;
import com.solnorex.app.model.AccountLevel;
import com.solnorex.app.model.ConfigurationResponse;
import com.solnorex.app.model.LevelFeature;
import com.solnorex.app.model.Psd2Request;
import com.solnorex.app.ui.cards.recharge.redeemtpv.AmountTpvActivity;
import com.solnorex.app.ui.confirmLevel.ConfirmLevelActivity;
import com.solnorex.app.ui.psd2.GenericWebViewActivity;
import com.solnorex.app.ui.tpvWebView.ModelWebview;
import com.solnorex.app.utils.DimensUtils;
import com.solnorex.core.base.view.BaseFragment;
import com.solnorex.core.base.view.ViewType;
import com.jakewharton.rxbinding2.view.RxView;

import java.util.List;
import java.util.concurrent.TimeUnit;

public class LevelItemFragment extends BaseFragment<LevelitemFragmentBinding, LevelItemViewModel> implements ViewType, GenericDialog.GenericDialogListener {

    /**
     * Assigned in initViews from the binding, so it is null until onViewCreated has run.
     */
    public ViewPager mViewPager;
    public LevelComparationAdapter mAdapter;

    public LevelItemFragment() {

    }

    /**
     * The level travels as a Serializable and the configuration as its own serialized string.
     * onCreate reads them back under the same two keys, so the keys here and there must stay
     * equal.
     */
    public static LevelItemFragment newInstance(AccountLevel level, ConfigurationResponse model) {
        LevelItemFragment levelItemFragment = new LevelItemFragment();
        Bundle args = new Bundle();
        args.putSerializable("level", level);
        args.putString("model", model.serialize());
        levelItemFragment.setArguments(args);
        return levelItemFragment;
    }

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        AccountLevel level = null;
        ConfigurationResponse configurationResponse = null;
        // Without arguments, for example with the bare constructor, both values stay null and are
        // passed to the view model as they are.
        if (getArguments() != null) {
            configurationResponse = ConfigurationResponse.deserialize(getArguments().getString("model"));
            level = (AccountLevel) getArguments().getSerializable("level");
        }
        viewModel = new LevelItemViewModel(getContext(), level, configurationResponse);
        viewModel.attachView(this, null);
    }

    @Nullable
    @Override
    public View onCreateView(@NonNull LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState) {
        // This call sets binding, which onViewCreated and every helper below read.
        setAndBindContentView(inflater, container, savedInstanceState, R.layout.levelitem_fragment, BR.vm);
        return binding.getRoot();
    }

    @Override
    public void onViewCreated(@NonNull View view, @Nullable Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);
        // Both helpers use the binding created in onCreateView, so neither can move into onCreate.
        initViews();
        initEvents();
    }

    private void initEvents() {
        // throttleFirst lets a first tap through and drops the taps in the next 300 ms. A double
        // tap 100 ms apart therefore sends one request.
        viewModel.bindBtMensual(RxView.clicks(binding.btMensual).throttleFirst(300, TimeUnit.MILLISECONDS));
        viewModel.bindBtAnual(RxView.clicks(binding.btAnual).throttleFirst(300, TimeUnit.MILLISECONDS));
        compositeDisposable.add(viewModel.emitmFinish().subscribe(levelsValidateResponse -> {
            // The confirmation screen gets the whole ConfigLevel and the validation result.
            // Request code 26 is the one onActivityResult checks before popping this screen.
            Intent intent = ConfirmLevelActivity.getStartIntent(getContext(), viewModel.model(), levelsValidateResponse.getResult());
            pushActivity(intent, 26);
        }));
        compositeDisposable.add(viewModel.emitmFinishChange().subscribe(levelCurrentResult -> {
           // A period change needs no further screen, so a successful response closes this one at
           // once.
           popActivity();
        }));
        compositeDisposable.add(viewModel.emitConfirmChangePeriod().subscribe(changePeriod -> {
            showConfirmation(changePeriod);
        }));
        // The view model emits an empty string on success, and showError turns that into a hidden
        // error label.
        compositeDisposable.add(viewModel.emitError().subscribe(s -> showError(s)));
        compositeDisposable.add(viewModel.emitLaunchPsd2().subscribe(basePsd2Response -> {
            // The authentication URL and uuid both come from the response's authentication object.
            // The five path strings and four texts are passed as given to the web view screen,
            // which is started for request code 100.
            ModelWebview modelWebview = new ModelWebview(basePsd2Response.getAuthentication().getUrl(), "/response/ok", "/response/ko", "/response/authentication_expired", "/response/user_blocked", "/response/authentication_already_used", getString(R.string.payment_congratulations), getString(R.string.payment_desc_congratulations), getString(R.string.cards_payment_error_title), getString(R.string.cards_payment_error_subtitle));
            Psd2Request psd2Request = new Psd2Request();
            psd2Request.setUuid(basePsd2Response.getAuthentication().getUuid());
            startActivityForResult(GenericWebViewActivity.getStartIntent(getContext(), modelWebview, psd2Request, true), 100);
        }));
    }

    private void initViews() {
        mViewPager = binding.activityMainViewPager;
        mAdapter = new LevelComparationAdapter(getActivity(), getChildFragmentManager());
        mViewPager.setAdapter(mAdapter);
        // Starting on page 0 matches createRadioButton, which checks the first dot.
        mViewPager.setCurrentItem(0);
        // Keeps up to three pages on each side of the current one alive instead of rebuilding them
        // while swiping.
        mViewPager.setOffscreenPageLimit(3);
        // Only onPageSelected acts: page N checks the radio child at index N. This relies on
        // createRadioButton adding exactly one button per feature.
        mViewPager.addOnPageChangeListener(new ViewPager.OnPageChangeListener() {
            @Override
            public void onPageScrolled(int position, float positionOffset, int positionOffsetPixels) {
            }
            @Override
            public void onPageSelected(int position) {
                ((RadioButton)binding.radioGroup.getChildAt(position)).setChecked(true);
            }
            @Override
            public void onPageScrollStateChanged(int state) {

            }
        });
        List<LevelFeature> features = viewModel.model().getFeatures();
        mAdapter.setData(features);
        createRadioButton(features.size());
        // The button for the period the user already has on this level is hidden. Otherwise the
        // monthly button starts transparent with coloured text, orange when isMove is true and
        // dark blue if not.
        if(viewModel.hideMensual()){
            binding.btMensual.setVisibility(View.GONE);
        }else{
            binding.btMensual.setBackground(getResources().getDrawable(R.color.colorTransparent));
            binding.btMensual.setTextColor(getResources().getColor(viewModel.isMove()?R.color.colorOrange:R.color.colorBlueDark));
        }
        Drawable drawable;
        if(viewModel.isMove())
            drawable = getResources().getDrawable(R.drawable.button_form_orange);
        else
            drawable = getResources().getDrawable(R.drawable.button_form_blue);

        // At most one button is hidden, because the current period cannot equal both strings. For
        // example, with this level current on YEARLY, the yearly button goes and the monthly one
        // takes the filled drawable and white text, replacing the transparent style set above.
        if(viewModel.hideAnual()){
            binding.btAnual.setVisibility(View.GONE);
            binding.btMensual.setBackground(drawable);
            binding.btMensual.setTextColor(getResources().getColor(R.color.colorWhite));
        }else{
            binding.btAnual.setBackground(drawable);
            binding.btAnual.setTextColor(getResources().getColor(R.color.colorWhite));
        }

        // This subscription lives in initViews rather than initEvents. It is still disposed with
        // the rest through compositeDisposable.
        compositeDisposable.add(viewModel.emitPopUpRecargar().subscribe(baseResponse -> {
            showRecharge();
        }));
    }

    private void showRecharge() {
        // The fragment passes itself as the listener, so the dialog's answers arrive in onOk and
        // onCancel below.
        GenericDialog genericDialog = GenericDialog.newInstance(this, getString(R.string.warn_plan_balance_title), getString(R.string.warn_plan_balance_body), getString(R.string.warn_plan_balance_question));
        genericDialog.show(getChildFragmentManager(), GenericDialog.TAG);
    }

    /**
     * Only "yes" forwards the period to the view model, which starts the change request. "No",
     * back or a tap outside just closes the dialog, because it is cancelable.
     */
    private void showConfirmation(final String period) {
        final AlertDialog.Builder alertDialog = new AlertDialog.Builder(getActivity());
        alertDialog.setTitle(R.string.level_change_period)
                .setMessage(R.string.level_confirm_change_period)
                .setCancelable(true)
                .setNegativeButton(R.string.bt_no, (dialog, which) -> {
                    dialog.dismiss();
                })
                .setPositiveButton(R.string.bt_yes, (dialog, which) -> {
                    dialog.dismiss();
                    viewModel.confirmChangePeriod(period);
                });
        final AlertDialog alert = alertDialog.create();
        alert.show();
    }

    /**
     * The buttons are built only when the group is empty, so a second call on the same group adds
     * no duplicates. Each dot is 8 dp square with a 5 dp left margin, and its id is its index plus
     * one. With zero pages nothing is added or checked.
     */
    private void createRadioButton(int numberOfPages) {
        RadioGroup.LayoutParams params = new RadioGroup.LayoutParams(RadioGroup.LayoutParams.WRAP_CONTENT, RadioGroup.LayoutParams.WRAP_CONTENT);
        params.setMargins(DimensUtils.pxFromDp(getContext(),5), 0, 0, 0);

        if(binding.radioGroup.getChildCount() == 0) {
            for (int i = 0; i < numberOfPages; i++) {
                RadioButton radioButton = new RadioButton(getContext());
                radioButton.setId(i + 1);
                radioButton.setBackgroundResource(R.drawable.buttongroupbackground);
                radioButton.setButtonDrawable(null);
                radioButton.setWidth(DimensUtils.pxFromDp(getContext(),8));
                radioButton.setHeight(DimensUtils.pxFromDp(getContext(),8));
                radioButton.setGravity(Gravity.CENTER_VERTICAL);
                radioButton.setLayoutParams(params);
                binding.radioGroup.addView(radioButton);
            }
        }
        if (binding.radioGroup.getChildCount() > 0) {
            ((RadioButton)binding.radioGroup.getChildAt(0)).setChecked(true);
        }
    }

    /**
     * Null and empty both mean "no error" and hide the label instead of showing blank text.
     */
    public void showError(String error){
        if(error == null || error.isEmpty()) {
            binding.tvError.setVisibility(View.GONE);
        }else{
            binding.tvError.setText(error);
            binding.tvError.setVisibility(View.VISIBLE);
        }
    }

    @Override
    public void onActivityResult(int requestCode, int resultCode, @Nullable Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        // Only an OK result from ConfirmLevelActivity (code 26) closes this screen. Results for
        // codes 2 and 100 get no handling here.
        if(requestCode == 26 && resultCode == Activity.RESULT_OK){
          popActivity();
        }
    }

    @Override
    public void onOk(DialogFragment dialogFragment, String tag) {
        Intent intent = new Intent(getContext(), AmountTpvActivity.class);
        intent.putExtra("WIHTOUT_PARAMS", true);
        pushActivity(intent, 2);
        dialogFragment.dismiss();
    }

    @Override
    public void onCancel(DialogFragment dialogFragment, String tag) {

    }
}

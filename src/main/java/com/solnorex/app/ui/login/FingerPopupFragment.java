package com.solnorex.app.ui.login;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;

import com.solnorex.app.R;
import com.solnorex.app.databinding.FingerpopupFragmentBinding;
import com.solnorex.app.ui.pinaccess.PinAccessActivity;
import com.solnorex.core.base.view.BaseDialog;
import com.solnorex.core.base.view.ViewType;
import com.jakewharton.rxbinding2.view.RxView;

public class FingerPopupFragment extends BaseDialog<FingerpopupFragmentBinding, LoginViewModel> implements ViewType{
    public static String TAG = "FingerPopupFragment";

    /**
     * Crea una nueva instancia del fragment
     * @param mViewModel viewmodel para usar en el fragment
     * @return nueva instancia del fragment
     */
    public static FingerPopupFragment newInstance(LoginViewModel mViewModel){
        FingerPopupFragment fragmentPopUp= new FingerPopupFragment();
        fragmentPopUp.viewModel=mViewModel;
        return fragmentPopUp;
    }

    /**
     * Crea la vista del fragment
     * @param inflater  objeto utilizado para examinar la jerarquía de vistas
     * @param container Ver padre al que se asociará la interfaz del fragmento
     * @param savedInstanceState If non-null, this fragment is being re-constructed from a previous saved state as given here.
     * @return Retorna la vista creada
     */
    @Override
    public View onCreateView(@NonNull LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        // A popup the system recreates has no fingerprint reading behind it (that ended with the
        // screen that showed it), so it closes.
        if (viewModel == null) {
            dismiss();
            return null;
        }
        // Requires viewModel to be already set; it is attached before the layout is bound.
        viewModel.attachView(this, null);
        setAndBindContentView(inflater, container, savedInstanceState, R.layout.fingerpopup_fragment, 117);
        // The dismissal runs as a side effect of each cancel click, so it happens only while
        // bindPrint keeps this stream subscribed.
        viewModel.bindPrint(RxView.clicks(binding.btnCancel)
                .doOnNext(v -> dismissDialog(TAG)));

        // Started from the hosting activity, so the result for request code 237 arrives in that
        // activity's onActivityResult, not in this fragment.
        compositeDisposable.add(RxView.clicks(binding.btnKeyaccess)
                .subscribe(v->
                getActivity()
                        .startActivityForResult(PinAccessActivity.getStartIntent(getContext()), 237)));

        // The PIN button is shown or removed each time the view is created, based on the view
        // model at that moment.
        if(viewModel.isVisibleAccessPin()){
            binding.btnKeyaccess.setVisibility(View.VISIBLE);
        }else{
            binding.btnKeyaccess.setVisibility(View.GONE);
        }
        return binding.getRoot();
    }

    /**
     * Cambiar la descripcion del popup
     * @param text
     */
    public void changeDescription(String text) {
        binding.tvDescription.setText(text);
    }
}

/*
 * Dialog that shares a RememberPinViewModel with its caller and feeds its send-button clicks into
 * that view model's submit stream. When a successful response holds a PIN, it shows four digits
 * and starts a 30-second countdown, then closes itself. onCreateView uses the view model set by
 * newInstance. Every close path goes through dismissDialog, which also cancels the timer.
 */
package com.solnorex.app.ui.rememberPin;

import android.os.Bundle;
import android.os.CountDownTimer;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;

import com.solnorex.app.R;
import com.solnorex.app.databinding.AlertpinFragmentBinding;
import com.solnorex.app.model.GetPinResponse;
import com.solnorex.core.base.view.BaseDialog;
import com.solnorex.core.base.view.ViewType;
import com.jakewharton.rxbinding2.view.RxView;

import java.util.concurrent.TimeUnit;

// Dialogo que solicita y muestra el pin de la tarjeta
public class SeePinDialog extends BaseDialog<AlertpinFragmentBinding, RememberPinViewModel> implements ViewType {

    public static String TAG = "SeePinDialog";

    // Contador para el tiempo durante el que se muestra el pin
    public Contador contador = null;

    // Clase contador
    public class Contador extends CountDownTimer {
        public Contador(long millisInFuture, long countDownInterval) {
            super(millisInFuture, countDownInterval);
        }
        @Override
        public void onFinish() {
            try {
                if (binding.tvRemaining != null) {
                    dismissDialog(TAG);
                }
            } catch (Exception e) {}
        }
        @Override
        public void onTick(long millisUntilFinished) {
            try {
                if (binding.tvRemaining != null) {
                    if (millisUntilFinished == 0)
                        dismissDialog(TAG);
                    long minutes = TimeUnit.MILLISECONDS.toMinutes(millisUntilFinished);
                    // Keeps only the seconds within the current minute, as two digits. For
                    // example, 29500 ms gives 0 minutes, and toSeconds truncates to 29, so "29" is
                    // shown. Minutes never reach the text.
                    String sseg = String.format("%02d", TimeUnit.MILLISECONDS.toSeconds(millisUntilFinished) - TimeUnit.MINUTES.toSeconds(minutes));
                    binding.tvRemaining.setText(getString(R.string.cards_remain_time, sseg));
                }
            } catch (Exception e) {}
        }
    }

    // Instanciador
    public static SeePinDialog newInstance(RememberPinViewModel vm) {
        // onCreateView needs this field to be set. The view model is kept in a field, not in the
        // fragment arguments.
        SeePinDialog frag = new SeePinDialog();
        frag.viewModel = vm;
        return frag;
    }

    // Life cycle se inicia con la creación de la vista
    @Override
    public View onCreateView(@NonNull LayoutInflater inflater, ViewGroup container,
                             Bundle savedInstanceState) {
        // 1. Asocia la vista al viewModel
        viewModel.attachView(this, null);
        // 2. Carga el layout y bindea el viewModel
        setAndBindContentView(inflater, container, savedInstanceState, R.layout.alertpin_fragment, 117);

        // 3. Correspondientes bindings
        viewModel.bindSubmit(RxView.clicks(binding.btSend));

        // The loading state is a BehaviorSubject, so the button receives the current value as soon
        // as it subscribes.
        compositeDisposable.add(viewModel.emitNextLoading().subscribe(binding.btSend::setLoading));

        // Only successful responses arrive here. checkResponse sends errors to the error subject,
        // and this dialog does not show that subject.
        compositeDisposable.add(viewModel.emitFinish().subscribe(data -> {

            // Si hay pin se inicia el contador (solo la primera vez) y se muestra el pin
            if(!data.getPin().isEmpty()){
                // Only the first PIN starts the timer, so a repeated submit does not restart the
                // 30 seconds.
                if (contador == null) {
                    contador = new Contador(30 * 1000, 1000);
                    contador.start();
                }
                binding.tvOne.setBackground(getResources().getDrawable(R.drawable.bg_round_border));
                binding.tvTwo.setBackground(getResources().getDrawable(R.drawable.bg_round_border));
                binding.tvThree.setBackground(getResources().getDrawable(R.drawable.bg_round_border));
                binding.tvFour.setBackground(getResources().getDrawable(R.drawable.bg_round_border));
                // Reads the first four characters of the PIN, so the PIN must be at least four
                // characters long.
                binding.tvOne.setText(data.getPin().charAt(0) + "");
                binding.tvTwo.setText(data.getPin().charAt(1) + "");
                binding.tvThree.setText(data.getPin().charAt(2) + "");
                binding.tvFour.setText(data.getPin().charAt(3) + "");
                binding.tvRemaining.setVisibility(View.VISIBLE);
            }

            // Runs for every successful response, even one with an empty PIN. The send button is
            // hidden and the OK button takes its place.
            binding.tvHaveProblem.setText(getString(R.string.cards_have_pin_problem));
            binding.tvProblemDesc.setText(getString(R.string.cards_have_pin_problem_desc));
            binding.tvHaveProblem.setVisibility(View.VISIBLE);
            binding.tvProblemDesc.setVisibility(View.VISIBLE);
            binding.tvProblemDesc.setTextColor(getResources().getColor(R.color.colorGrayBlueWhite));
            binding.tvNumber.setVisibility(View.GONE);
            binding.viewLine.setVisibility(View.GONE);
            binding.btSend.setVisibility(View.GONE);
            binding.btOk.setVisibility(View.VISIBLE);

        }, business -> {
            // Se ignoran los errores
        }));

        // OK closes through the overridden dismissDialog, so the timer is cancelled as well.
        compositeDisposable.add(RxView.clicks(binding.btOk).subscribe(click -> {
            dismissDialog(TAG);
        }));

        return binding.getRoot();

    }

    /**
     * Cancels the countdown after closing, so onTick and onFinish stop updating the binding. The
     * contador field stays non-null afterwards.
     */
    @Override
    public void dismissDialog(String tag) {
        super.dismissDialog(tag);
        if(contador!=null) {
            contador.cancel();
        }
    }
}

/*
 * Shows a coupon popup dialog with an error line, OK and cancel buttons, and a loading button the
 * caller can swap in. The caller passes a PopupClick through newInstance, and OK reports result 0
 * to it. Cancel only dismisses the dialog. The view fields are assigned in onCreateView, so
 * showLoading, hideLoading, showError, hideError and success must be called only after the view
 * exists.
 */
package com.solnorex.app.ui.cashout;

import android.graphics.drawable.ColorDrawable;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.TextView;

import androidx.fragment.app.DialogFragment;

import com.solnorex.app.R;
import com.solnorex.core.base.model.PopupClick;
import com.solnorex.core.ui.LoadingButton;

public class PopupCouponFragment extends DialogFragment {

    public static String TAG = "PopupCouponFragment";
    /**
     * Argument key for the amount; getDouble yields 0.0 when the key is absent.
     */
    public static String AMOUNT = "AMOUNT";

    public PopupClick click;
    public TextView tvAmount;
    public TextView tvError;
    public LoadingButton btSuccess;
    public TextView tvDescription;
    public Button btOk;
    public Button btCancel;

    public double amount;

    /**
     * The callback is kept in a plain field, not in the arguments bundle.
     */
    public static PopupCouponFragment newInstance(PopupClick click) {
       PopupCouponFragment fragment = new PopupCouponFragment();
       fragment.click = click;
       return fragment;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        if (getArguments() != null) {
            amount = getArguments().getDouble(AMOUNT);
        }

    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container,
                             Bundle savedInstanceState) {
        View view = inflater.inflate(R.layout.popupcupon_fragment, container, false);
        if(getDialog().getWindow() != null) {
            // ColorDrawable(0) is a fully transparent color, so only the inflated layout's own
            // background is drawn behind the content.
            getDialog().getWindow().setBackgroundDrawable(new ColorDrawable(0));
        }

        tvAmount = view.findViewById(R.id.tv_amount);
        tvError = view.findViewById(R.id.tv_error);
        tvDescription = view.findViewById(R.id.tv_description);
        btSuccess = view.findViewById(R.id.bt_success);
        btOk = view.findViewById(R.id.btn_ok);
        // OK does not dismiss the dialog; the callback decides what happens next, for example
        // calling showLoading.
        btOk.setOnClickListener(v -> click.result(0));
        btCancel = view.findViewById(R.id.btn_cancel);
        btCancel.setOnClickListener(v -> this.dismiss());
        return view;
    }

    /**
     * Swaps OK and cancel for the loading button so the user cannot press them while work is in
     * progress.
     */
    public void showLoading(){
        btOk.setVisibility(View.GONE);
        btCancel.setVisibility(View.GONE);
        btSuccess.setVisibility(View.VISIBLE);
        btSuccess.setLoading(true);
    }

    public void hideLoading(){
        btOk.setVisibility(View.VISIBLE);
        btCancel.setVisibility(View.VISIBLE);
        btSuccess.setVisibility(View.GONE);
        btSuccess.setLoading(false);
    }

    public void showError(String error){
        tvError.setVisibility(View.VISIBLE);
        tvError.setText(error);
    }

    public void hideError(){
        tvError.setVisibility(View.GONE);
    }
    /**
     * Stops the spinner but leaves OK and cancel hidden, unlike hideLoading, which restores them.
     */
    public void success(){
        btSuccess.setLoading(false);
    }
}

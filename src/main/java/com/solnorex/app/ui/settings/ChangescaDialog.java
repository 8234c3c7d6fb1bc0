/*
 * Shows a dialog that loads and displays the user's current phone number, with OK and Cancel
 * buttons reported to an optional listener. onCreateView makes sure a GenericDialogViewModel
 * exists, binds the layout and wires both buttons. It then calls prepareRequest and renders the
 * loading flag and phone value from the view model's streams. The phone is inserted into the body
 * string and shown in bold.
 */
package com.solnorex.app.ui.settings;

import android.graphics.Typeface;
import android.os.Bundle;
import android.text.Spannable;
import android.text.SpannableStringBuilder;
import android.text.style.StyleSpan;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.fragment.app.DialogFragment;

import com.solnorex.app.BR;
import com.solnorex.app.R;
import com.solnorex.app.databinding.ChangescaDialogBinding;
import com.solnorex.app.ui.levels.GenericDialogViewModel;
import com.solnorex.core.base.view.BaseDialog;
import com.solnorex.core.base.view.ViewType;
import com.jakewharton.rxbinding2.view.RxView;

public class ChangescaDialog extends BaseDialog<ChangescaDialogBinding, GenericDialogViewModel> implements ViewType {

    public static String TAG = "ChangescaDialog";

    /**
     * Set only through newInstance; a dialog created any other way keeps it null.
     */
    public GenericDialogListener dialogListener;

    /**
     * The view model and listener are assigned here. A dialog the system recreates gets its view
     * model in onCreateView and has no listener, so OK then just closes it.
     */
    public static ChangescaDialog newInstance(GenericDialogListener listener) {
        ChangescaDialog dialog = new ChangescaDialog();
        dialog.viewModel = new GenericDialogViewModel();
        dialog.dialogListener = listener;
        return dialog;
    }

    @Override
    public View onCreateView(@NonNull LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        // Covers the recreated case, where newInstance was not called and viewModel is still null.
        if (viewModel == null) {
            viewModel = new GenericDialogViewModel();
        }
        viewModel.attachView(this, null);
        setAndBindContentView(inflater, container, savedInstanceState, R.layout.changesca_dialog, BR.vm);
        // With a listener, OK leaves dismissal to it; Cancel notifies the listener and then
        // dismisses itself.
        compositeDisposable.add(RxView.clicks(binding.btnOk).subscribe(o -> {
            if (dialogListener != null) {
                dialogListener.onOk(this, "ok");
            } else {
                dismiss();
            }
        }));
        compositeDisposable.add(RxView.clicks(binding.btnCancel).subscribe(o -> {
            if (dialogListener != null) {
                dialogListener.onCancel(this, "cancel");
            }
            dismiss();
        }));

        viewModel.prepareRequest();
        // true shows the progress bar and false removes it from layout with GONE.
        compositeDisposable.add(viewModel.emitLoading().subscribe(show -> {
            if (show) {
                binding.pbLoadingCard.setVisibility(View.VISIBLE);
            } else {
                binding.pbLoadingCard.setVisibility(View.GONE);
            }
        }));

        compositeDisposable.add(viewModel.emitCurrentPhone().subscribe(phone -> {
            // A received phone also hides the progress bar, whatever loading last emitted.
            binding.subtitle.setVisibility(View.VISIBLE);
            binding.pbLoadingCard.setVisibility(View.GONE);

            // Show the phone number in bold inside the body text
            String text = getString(R.string.sca_alert_remember_body).replace("%s", phone);
            final StyleSpan boldSpan = new StyleSpan(Typeface.BOLD);
            final SpannableStringBuilder styledText = new SpannableStringBuilder(text);
            styledText.setSpan(boldSpan, text.indexOf(phone), text.indexOf(phone) + phone.length(),
                    Spannable.SPAN_EXCLUSIVE_EXCLUSIVE);
            binding.subtitle.setText(styledText);
        }));

        return binding.getRoot();
    }

    /**
     * Both callbacks receive the dialog so the listener can dismiss it; onOk gets "ok" and
     * onCancel gets "cancel".
     */
    public interface GenericDialogListener {
        void onOk(DialogFragment dialog, String value);
        void onCancel(DialogFragment dialog, String value);
    }
}

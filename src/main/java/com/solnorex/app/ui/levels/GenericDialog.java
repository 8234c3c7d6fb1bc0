/*
 * Shows a confirmation dialog with a title, a subtitle, a description and OK and Cancel buttons,
 * bound to the needrecharge_popup layout through BaseDialog. newInstance puts the three texts in
 * the argument bundle and sets the listener and the view model on fields. onCreateView reads the
 * texts back from the arguments, binds them, and turns button clicks into RxView subscriptions
 * held in compositeDisposable. The description also picks the button layout. The listener lives
 * only in a field, so a dialog the system recreates has none, and OK then just dismisses it.
 */
package com.solnorex.app.ui.levels;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.fragment.app.DialogFragment;

import com.solnorex.app.BR;
import com.solnorex.app.R;
import com.solnorex.app.databinding.NeedrechargePopupBinding;
import com.solnorex.core.base.view.BaseDialog;
import com.solnorex.core.base.view.ViewType;
import com.jakewharton.rxbinding2.view.RxView;

public class GenericDialog extends BaseDialog<NeedrechargePopupBinding, GenericDialogViewModel> implements ViewType {

    /**
     * Receives OK and Cancel clicks with this dialog and its title; null means OK dismisses the
     * dialog and Cancel only dismisses it.
     */
    public GenericDialogListener dialogListener;
    public static String TAG = "FingerPopupFragment";
    /**
     * Bundle keys shared by newInstance, which writes them, and onCreateView, which reads them.
     */
    public static String TITLE = "TITLE";
    public static String SUBTITLE = "SUBTITLE";
    public static String DESCRIPTION = "DESCRIPTION";

    /**
     * Set from the arguments in onCreateView; title is also the value handed to the listener.
     */
    public String title;
    public String subTitle;
    public String description;

    // Creates the dialog with its listener and texts passed as arguments
    public static GenericDialog newInstance(GenericDialogListener listener, String title, String subTitle, String description)
    {
        GenericDialog dialogFragment = new GenericDialog();
        // A dialog the system recreates gets its view model in onCreateView.
        dialogFragment.viewModel = new GenericDialogViewModel();
        dialogFragment.dialogListener = listener;
        Bundle bundle = new Bundle();
        bundle.putString(TITLE, title);
        bundle.putString(SUBTITLE, subTitle);
        bundle.putString(DESCRIPTION, description);

        dialogFragment.setArguments(bundle);
        return dialogFragment;
    }

    @Override
    public View onCreateView(@NonNull LayoutInflater inflater,
                             ViewGroup container,
                             Bundle savedInstanceState) {
        if (this.viewModel == null) {
            this.viewModel = new GenericDialogViewModel();
        }
        // The view model is created and attached before setAndBindContentView, which receives
        // BR.vm as the layout variable to bind.
        this.viewModel.attachView( this, null );

        // Inflate the dialog layout
        setAndBindContentView( inflater, container, savedInstanceState, R.layout.needrecharge_popup, BR.vm );
        // Without arguments the fields keep their previous values, which are null on a fresh
        // dialog, and the text views then show nothing.
        if (getArguments() != null) {
            title = getArguments().getString(TITLE);
            subTitle = getArguments().getString(SUBTITLE);
            description = getArguments().getString(DESCRIPTION);
        }
        binding.title.setText(title);
        binding.subtitle.setText(subTitle);
        binding.tvDescription.setText(description);
        compositeDisposable.add(RxView.clicks(binding.btnOk)
                .subscribe(aVoid -> {
                    // With a listener, OK does not dismiss the dialog. Closing after OK is up to the listener.
                    if (dialogListener != null) {
                        dialogListener.onOk(this, title);
                    } else {
                        this.dismiss();
                    }
            }));
        // Worked cases: null or "" hides Cancel and labels OK with bt_ok; exactly one space hides
        // the description view and gives both buttons their default labels; any other text shows
        // both buttons with the layout's own labels.
        if (description == null || description.isEmpty()){
            binding.btnCancel.setVisibility(View.GONE);
            binding.btnOk.setText(getString(R.string.bt_ok));
        }else{
            if (description.equalsIgnoreCase(" ")){
                binding.tvDescription.setVisibility(View.GONE);
                binding.btnOk.setText(getString(R.string.bt_ok));
                binding.btnCancel.setText(getString(R.string.bt_cancel));
            }
        }
        // Cancel always dismisses the dialog, after notifying the listener if there is one.
        compositeDisposable.add(RxView.clicks(binding.btnCancel)
                .subscribe(aVoid -> {
                    if (dialogListener != null) {
                        dialogListener.onCancel(this, title);
                    }
                    this.dismiss();
                }));

        return binding.getRoot();
    }


    /**
     * Listener to get data from the fragment and send it to the caller
     */
    public interface GenericDialogListener {
        /**
         * The title is passed so that one listener serving several dialogs can tell which dialog
         * fired.
         */
        void onOk(DialogFragment dialog, String title);
        void onCancel(DialogFragment dialog, String title);
    }
}

/*
 * Shows a download dialog with three buttons. newInstance puts a new view model and the caller's
 * listener on the dialog. When the system rebuilds the dialog without them, onCreateView creates
 * the view model and takes the host activity as the listener. It then attaches the view model,
 * binds the download_dialog layout and adds one click subscription per button to
 * compositeDisposable. The PDF button turns on its loading state and calls onOk, the CSV button
 * does the same and calls onCancel, and the cancel button only dismisses.
 */
package com.solnorex.app.ui.cardsDetail;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.fragment.app.DialogFragment;

import com.solnorex.app.R;
import com.solnorex.app.databinding.DownloadDialogBinding;
import com.solnorex.core.base.view.BaseDialog;
import com.solnorex.core.base.view.ViewType;
import com.jakewharton.rxbinding2.view.RxView;

public class DialogDownload extends BaseDialog<DownloadDialogBinding, DialogDownloadViewModel>
        implements ViewType {

    public static String TAG = "DialogDownload";

    public GenericDialogDownloadListener dialogListener;


    /**
     * The view model and listener are set on the instance. A dialog the system recreates gets its
     * view model in onCreateView and reports to its host screen, the listener given here.
     */
    public static DialogDownload newInstance(GenericDialogDownloadListener dataListener) {

        DialogDownload dialogFragment = new DialogDownload();
        dialogFragment.viewModel = new DialogDownloadViewModel();
        dialogFragment.dialogListener = dataListener;

        return dialogFragment;
    }

    @Override
    public View onCreateView(@NonNull LayoutInflater layoutInflater, ViewGroup viewGroup, Bundle bundle) {
        if (viewModel == null) {
            viewModel = new DialogDownloadViewModel();
            // The cast throws ClassCastException when the host activity does not implement
            // GenericDialogDownloadListener.
            dialogListener = (GenericDialogDownloadListener) getActivity();
        }
        viewModel.attachView(this, null);
        setAndBindContentView(layoutInflater, viewGroup, bundle, R.layout.download_dialog, 117);
        compositeDisposable.add(RxView.clicks(binding.btPdf).subscribe(unit -> {
            binding.btPdf.setLoading(Boolean.TRUE);
            dialogListener.onOk(this);
        }));
        compositeDisposable.add(RxView.clicks(binding.btnCsv).subscribe(unit -> {
            binding.btnCsv.setLoading(Boolean.TRUE);
            dialogListener.onCancel(this);
        }));
        compositeDisposable.add(RxView.clicks(binding.btCancel).subscribe(unit -> this.dismiss()));

        return binding.getRoot();
    }


    public interface GenericDialogDownloadListener {
        void onOk(DialogFragment dialog);

        void onCancel(DialogFragment dialog);
    }
}

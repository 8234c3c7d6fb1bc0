package com.solnorex.app.ui.authorizeMinor;

import android.app.Dialog;
import android.os.Bundle;

import androidx.annotation.NonNull;
import androidx.appcompat.app.AlertDialog;
import androidx.fragment.app.DialogFragment;

import com.solnorex.app.R;

/**
 * Notice shown on the card list when minors' requests are waiting for the tutor's authorization.
 * OK only dismisses it.
 */
public class AuthorizationPopup extends DialogFragment {

    public static String TAG = "AuthorizationPopup";

    public static AuthorizationPopup newInstance() {
        return new AuthorizationPopup();
    }

    @NonNull
    @Override
    public Dialog onCreateDialog(Bundle savedInstanceState) {
        return new AlertDialog.Builder(requireContext())
                .setTitle(R.string.setting_parental_permisson)
                .setMessage(R.string.authorization_pending_desc)
                .setPositiveButton(R.string.bt_ok, (dialog, which) -> dismiss())
                .create();
    }
}

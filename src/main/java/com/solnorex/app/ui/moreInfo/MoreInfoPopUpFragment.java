package com.solnorex.app.ui.moreInfo;

import android.graphics.drawable.ColorDrawable;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.TextView;

import androidx.fragment.app.DialogFragment;

import com.solnorex.app.R;

/**
 * Dialog with the title and body of a push notification; OK closes it.
 */
public class MoreInfoPopUpFragment extends DialogFragment {

    public static String TAG = "MoreInfoPopUpFragment";
    public static String TITLE = "TITLE";
    public static String DESCRIPTION = "DESCRIPTION";

    public TextView tvTitle;
    public TextView tvDescription;
    public Button btOk;

    public static MoreInfoPopUpFragment newInstance(String title, String description) {
        MoreInfoPopUpFragment fragment = new MoreInfoPopUpFragment();
        Bundle args = new Bundle();
        args.putString(TITLE, title);
        args.putString(DESCRIPTION, description);
        fragment.setArguments(args);
        return fragment;
    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container,
                             Bundle savedInstanceState) {
        View view = inflater.inflate(R.layout.moreinfo_popup, container, false);
        if (getDialog() != null && getDialog().getWindow() != null) {
            getDialog().getWindow().setBackgroundDrawable(new ColorDrawable(0));
        }

        tvTitle = view.findViewById(R.id.tv_title);
        tvDescription = view.findViewById(R.id.tv_description);
        btOk = view.findViewById(R.id.bt_ok);

        if (getArguments() != null) {
            tvTitle.setText(getArguments().getString(TITLE));
            tvDescription.setText(getArguments().getString(DESCRIPTION));
        }
        btOk.setOnClickListener(v -> dismiss());
        return view;
    }
}

package com.solnorex.core.ui;

import android.os.Bundle;
import android.util.TypedValue;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ArrayAdapter;
import android.widget.LinearLayout;
import android.widget.ListView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.fragment.app.DialogFragment;

import com.solnorex.core.base.model.PopupClick;

import java.util.ArrayList;
import java.util.List;

/**
 * Dialog listing the strings passed under EXTRA_LISTMAP with the title under EXTRA_TITLE.
 * Tapping an entry hands its position to the PopupClick and closes the dialog. The view is built
 * in code.
 */
public class PopUpChoiseFragment extends DialogFragment {

    public static final String TAG = "PopUpChoiseFragment";
    public static final String EXTRA_TITLE = "EXTRA_TITLE";
    public static final String EXTRA_LISTMAP = "EXTRA_LISTMAP";

    public String title = "";
    public List<String> items = new ArrayList<>();

    /**
     * Kept only in a field, so an instance recreated by the system has no listener.
     */
    public PopupClick click;

    /**
     * The caller sets the title and list as arguments.
     */
    public static PopUpChoiseFragment newInstance(PopupClick click) {
        PopUpChoiseFragment dialog = new PopUpChoiseFragment();
        dialog.click = click;
        return dialog;
    }

    @Override
    @SuppressWarnings("unchecked")
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        if (getArguments() != null) {
            title = getArguments().getString(EXTRA_TITLE);
            items = (List<String>) getArguments().getSerializable(EXTRA_LISTMAP);
        }
    }

    @Override
    public View onCreateView(@NonNull LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        int padding = (int) TypedValue.applyDimension(TypedValue.COMPLEX_UNIT_DIP, 16, getResources().getDisplayMetrics());

        LinearLayout root = new LinearLayout(requireContext());
        root.setOrientation(LinearLayout.VERTICAL);

        TextView tvTitle = new TextView(requireContext());
        tvTitle.setPadding(padding, padding, padding, padding);
        tvTitle.setText(title);
        root.addView(tvTitle, new LinearLayout.LayoutParams(
                LinearLayout.LayoutParams.MATCH_PARENT, LinearLayout.LayoutParams.WRAP_CONTENT));

        ListView listView = new ListView(requireContext());
        listView.setAdapter(new ArrayAdapter<>(requireContext(), android.R.layout.simple_list_item_1, items));
        listView.setOnItemClickListener((parent, view, position, id) -> {
            if (click != null) {
                click.result(position);
            }
            dismiss();
        });
        root.addView(listView, new LinearLayout.LayoutParams(
                LinearLayout.LayoutParams.MATCH_PARENT, LinearLayout.LayoutParams.WRAP_CONTENT));
        return root;
    }
}

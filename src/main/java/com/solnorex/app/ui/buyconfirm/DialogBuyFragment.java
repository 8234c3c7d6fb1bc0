/*
 * Shows a dialog listing ProgramType options under a title; onCreate reads both from the fragment
 * arguments. The tapped option goes back through the PopupObjectResult given to newInstance.
 * onCreateView binds the list to CustomList, which labels each row from the card type and the
 * shared-balance flag. Tapping a row calls the callback and then dismisses, while the cancel
 * button only dismisses.
 */
package com.solnorex.app.ui.buyconfirm;

import android.app.Activity;
import android.graphics.Color;
import android.graphics.drawable.ColorDrawable;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.AdapterView;
import android.widget.ArrayAdapter;
import android.widget.Button;
import android.widget.LinearLayout;
import android.widget.ListView;
import android.widget.TextView;

import androidx.fragment.app.DialogFragment;

import com.solnorex.app.R;
import com.solnorex.app.model.ProgramType;
import com.solnorex.app.model.TypeCard;

import java.util.List;

public class DialogBuyFragment extends DialogFragment {

    public static String TAG = "PopUpChoiseFragment";
    public static String EXTRA_TITLE = "EXTRA_TITLE";
    public static String EXTRA_LISTMAP = "EXTRA_LISTMAP";
    public String title = "";
    public List<ProgramType> objetosClaveValor;
    public PopupObjectResult click;

    /**
     * The callback lives only in a field, not in the arguments. A dialog that the system
     * re-creates therefore has click set to null, and row taps then just dismiss.
     */
    public static DialogBuyFragment newInstance(PopupObjectResult objectClick) {
        DialogBuyFragment dialog = new DialogBuyFragment();
        dialog.click = objectClick;
        return dialog;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // Recupera los argumentos establecidos en setArguments
        if (getArguments() != null) {
            title = getArguments().getString(EXTRA_TITLE);
            objetosClaveValor = (List<ProgramType>) getArguments().getSerializable(EXTRA_LISTMAP);
        }
    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        // Especifica el layout a usar
        View rootView = inflater.inflate(R.layout.popupchoice_fragment, container, false);
        // Clears the default dialog window background so that only the inflated layout is drawn.
        if (getDialog().getWindow() != null) {
            getDialog().getWindow().setBackgroundDrawable(new ColorDrawable(Color.TRANSPARENT));
        }
        TextView textView = (TextView) rootView.findViewById(R.id.tv_title);
        textView.setText(title);
        ListView listView = (ListView) rootView.findViewById(R.id.list);
        CustomList adapterListView = new CustomList(getActivity(), objetosClaveValor);
        listView.setAdapter(adapterListView);
        listView.setOnItemClickListener(new AdapterView.OnItemClickListener() {
            @Override
            public void onItemClick(AdapterView<?> parent, View view, int position, long id) {
                if (click != null) {
                    // The position indexes objetosClaveValor directly, because the adapter shows
                    // that same list in the same order.
                    click.result(objetosClaveValor.get(position));
                }
                dismiss();
            }
        });

        Button cancel = rootView.findViewById(R.id.btn_cancel);
        cancel.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                dismiss();
            }
        });
        return rootView;
    }

    public class CustomList extends ArrayAdapter<ProgramType> {

        public final Activity context;
        public List<ProgramType> items;

        public CustomList(Activity context, List<ProgramType> items) {
            super(context, R.layout.item_choice, items);
            this.context = context;
            this.items = items;
        }

        @Override
        public View getView(int position, View view, ViewGroup parent) {
            LayoutInflater inflater = context.getLayoutInflater();
            View rowView = inflater.inflate(R.layout.item_choice, null, true);
            LinearLayout linearLayout = (LinearLayout) rowView.findViewById(R.id.ll_item);
            TextView textView = (TextView) linearLayout.findViewById(R.id.tv_description);
            textView.setText(items.get(position).getCardType());
            if (items.get(position).getCardType().equalsIgnoreCase(TypeCard.BitsaCard_Plastic.toString())) {
                if (items.get(position).isSharedBalance()) {
                    textView.setText(getString(R.string.card_without_name));
                } else {
                    textView.setText(getString(R.string.card_with_name));
                }
            } else {
                if (items.get(position).isSharedBalance()) {
                    textView.setText(getString(R.string.with_shared_balance));
                } else {
                    textView.setText(getString(R.string.without_shared_balance));
                }
            }
            return rowView;
        }
    }
}

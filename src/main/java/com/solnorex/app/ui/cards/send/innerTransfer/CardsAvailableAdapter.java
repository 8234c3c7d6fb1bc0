package com.solnorex.app.ui.cards.send.innerTransfer;

import android.app.Activity;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageButton;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.solnorex.app.R;
import com.solnorex.app.model.CardProgram;
import com.solnorex.app.model.CardTransferResult;
import com.solnorex.app.model.TypeCard;
import com.solnorex.app.utils.FormatUtils;

import io.reactivex.annotations.NonNull;

import java.util.ArrayList;
import java.util.List;

/**
 * Shows one row per card. A click hands that card to the view model.
 */
public class CardsAvailableAdapter extends RecyclerView.Adapter<RecyclerView.ViewHolder> {

    // Cards to show
    public ArrayList<CardTransferResult> arrayList;
    public CardSelectorViewModel viewModel;
    // Context
    public Activity context;

    /**
     * Initializes the list of cards, the context and the view model
     *
     * @param context    context of the adapter
     * @param arrayList  list of items
     * @param viewModel
     */
    public CardsAvailableAdapter(Activity context, ArrayList<CardTransferResult> arrayList, CardSelectorViewModel viewModel) {
        this.arrayList = arrayList;
        this.context = context;
        this.viewModel = viewModel;
    }

    /**
     * The list is refilled in place, keeping the instance passed to the constructor. A null items
     * list throws NullPointerException.
     */
    public void updateList(List<CardTransferResult> items) {
        arrayList.clear();
        arrayList.addAll(items);
        notifyDataSetChanged();
    }

    /**
     * Create holder for list of cards
     *
     * @param viewGroup
     * @param viewType
     * @return holder for list of cards
     */
    @NonNull
    @Override
    public RecyclerView.ViewHolder onCreateViewHolder(@NonNull ViewGroup viewGroup, int viewType) {
        LayoutInflater inflater = LayoutInflater.from(viewGroup.getContext());
        // Fill in the layout of the Holder to show, and then create
        // our custom holder, initialized with that view
        View view = inflater.inflate(R.layout.cardsavailable_adapter, viewGroup, false);
        // Every row is a ContentHolder, so the instanceof check in onBindViewHolder always passes.
        return new ContentHolder(view);
    }

    /**
     * It fills the items of the list of cards
     *
     * @param holder
     * @param position position within the list of cards
     */
    @Override
    public void onBindViewHolder(@NonNull RecyclerView.ViewHolder holder, int position) {
        if (holder instanceof ContentHolder) {
            ContentHolder contentHolder = (ContentHolder) holder;
            // Alias "Main" and masked number "**** 1234" show as "Main **** 1234".
            contentHolder.text.setText(arrayList.get(position).getAlias() + " " + arrayList.get(position).getMaskedPan());
            contentHolder.amount.setText(FormatUtils.formatEuros(arrayList.get(position).getBalance()));

            // Subtype and program are compared to the enum strings ignoring case. A null subtype
            // or program throws. Any subtype other than plastic gets a virtual icon.
            if (arrayList.get(position).getSubtype().equalsIgnoreCase(TypeCard.BitsaCard_Plastic.toString())) {
                // PLASTICA
                if (arrayList.get(position).getCardProgram().equalsIgnoreCase(CardProgram.BITSAYOUNG.toString())) {
                    contentHolder.icon.setImageResource(R.drawable.ic_traspaso_plastica_young);
                } else {
                    contentHolder.icon.setImageResource(R.drawable.ic_traspaso_plastica);
                }
            } else {
                // VIRTUAL
                if (arrayList.get(position).getCardProgram().equalsIgnoreCase(CardProgram.BITSAYOUNG.toString())) {
                    contentHolder.icon.setImageResource(R.drawable.ic_traspaso_virtual_young);
                } else {
                    contentHolder.icon.setImageResource(R.drawable.ic_traspaso_virtual);
                }
            }

            // The listener uses the position bound here and reads arrayList when the row is
            // clicked.
            contentHolder.llContent.setOnClickListener(v -> viewModel.setCardSelected(arrayList.get(position)));
        }
    }

    /**
     * Returns the number of elements in the array
     *
     * @return the size of the array of elements
     */
    @Override
    public int getItemCount() {
        return arrayList.size();
    }

    /**
     * Inner class contents, that allows us to reference the element
     * view to set values in each element.
     */
    public class ContentHolder extends RecyclerView.ViewHolder {

        // TextView to set the alias and masked number of the card
        public TextView text;
        // TextView to set the balance of the card
        public TextView amount;
        // Icon of the card type
        public ImageButton icon;
        public LinearLayout llContent;

        /**
         * Self-referenced constructor
         *
         * @param itemView Returns direct reference to the view in which the Holder is being used
         */
        public ContentHolder(View itemView) {
            super(itemView);
            // Get the references to the views of the row
            text = itemView.findViewById(R.id.tv_title_card);
            amount = itemView.findViewById(R.id.tv_amount_card);
            // The card type icon is the view with id ib_delete.
            icon = itemView.findViewById(R.id.ib_delete);
            llContent = itemView.findViewById(R.id.ll_row);
        }
    }

}

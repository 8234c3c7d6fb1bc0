/*
 * Shows a card's transaction history as one RecyclerView list that mixes date header rows with
 * transaction rows. Each ListItem's getType picks the row kind: 0 builds a DateHolder filled from
 * a DateTransaction, and 1 builds a ContentHolder filled from a HistoryTransaction.
 * onBindViewHolder casts each item to match its holder. setDataset replaces the list,
 * setDatasetRange appends a page to it, and getLastItem and getTransactionsCount read from that
 * same list. Taps on transaction rows go to the two optional click listeners.
 */
package com.solnorex.app.ui.cardsDetail;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.core.content.ContextCompat;
import androidx.recyclerview.widget.RecyclerView;

import com.solnorex.app.R;
import com.solnorex.app.model.StatusTransaction;
import com.solnorex.app.model.TypeTransaction;
import com.solnorex.app.utils.FormatUtils;
import com.bumptech.glide.GenericTransitionOptions;
import com.bumptech.glide.Glide;

import java.util.ArrayList;
import java.util.List;

public class HistoryAdapter extends RecyclerView.Adapter<RecyclerView.ViewHolder> {
    public Context context;
    /**
     * The constructor replaces this empty list with its argument without copying it, so
     * setDatasetRange's addAll also grows the caller's list. getItemCount treats a null list as
     * empty.
     */
    public List<ListItem> numbers = new ArrayList<>();
    public ItemClickListener mClickListener;
    public ItemClickListenerRetained itemClickListenerRetained;
    public String fiatSymbol;

    public HistoryAdapter(Context context, List<ListItem> numbers, String fiatSymbol) {
        this.context = context;
        this.numbers = numbers;
        this.fiatSymbol = fiatSymbol;
    }

    @NonNull
    @Override
    public RecyclerView.ViewHolder onCreateViewHolder(ViewGroup viewGroup, int viewType) {
        LayoutInflater inflater = LayoutInflater.from(viewGroup.getContext());
        RecyclerView.ViewHolder viewHolder = null;

        switch (viewType) {
            // date header
            case 0: {
                View view = inflater.inflate(R.layout.item_date_history, viewGroup, false);
                viewHolder = new DateHolder(view);
                break;
            }

            // transaction
            case 1: {
                View view = inflater.inflate(R.layout.item_history, viewGroup, false);
                viewHolder = new ContentHolder(view);
                break;
            }
        }

        return viewHolder;
    }

    @Override
    public void onBindViewHolder(@NonNull RecyclerView.ViewHolder viewHolder, int position) {


        if (viewHolder instanceof DateHolder) {
            // Header rows show getValor as the title and getAmount formatted as euros, whatever
            // fiatSymbol holds.
            DateTransaction dateTransaction = (DateTransaction) numbers.get(position);
            DateHolder dateHolder = (DateHolder) viewHolder;
            dateHolder.date.setText(dateTransaction.getValor());
            dateHolder.amountAcum.setText(FormatUtils.formatEuros(dateTransaction.getAmount()));

        } else if (viewHolder instanceof ContentHolder) {
            HistoryTransaction historyTransaction = (HistoryTransaction) numbers.get(position);
            ContentHolder holder = (ContentHolder) viewHolder;

            String amount = FormatUtils.formatFiat(historyTransaction.getAmount(), fiatSymbol);

            // The indicator is compared case-insensitively with the string of
            // TypeTransaction.CREDIT; any other value gets the second colour and icon.
            if (historyTransaction.getCrdrIndicator().equalsIgnoreCase(TypeTransaction.CREDIT.toString())) {
                holder.amount.setTextColor(ContextCompat.getColor(context, R.color.colorGrayBlueWhite));
                holder.icon.setImageResource(R.drawable.ic_gasto_small);
            } else {
                holder.amount.setTextColor(ContextCompat.getColor(context, R.color.colorBlueBitsa));
                holder.icon.setImageResource(R.drawable.ic_recargar_on);
            }
            // Cleared on every bind because holders are recycled; only the retained branch below
            // writes a date here.
            holder.crdr.setText("");
            holder.amount.setText(amount);
            holder.description.setText(historyTransaction.getDescription());
            holder.aditional.setText(historyTransaction.getHour() + " " + historyTransaction.getAdditionalInfo());

            // A declined row shows the rejected label and swaps in its own icon, replacing the one
            // the credit check picked. Glide below then loads getIcon into the same view, starting
            // with its placeholder, so these resource icons are overwritten.
            if (historyTransaction.getStatusTransaction().equalsIgnoreCase(StatusTransaction.DECLINED.toString())) {
                holder.rejected.setText(context.getString(R.string.cards_rejected));
                holder.icon.setImageResource(R.drawable.ic_recarga_fallida);
                holder.rejected.setVisibility(View.VISIBLE);
            } else {
                holder.rejected.setVisibility(View.GONE);
            }

            // Retained rows override the earlier choices: the amount turns orange, the rejected
            // label is hidden even when the row is declined, and crdr shows getFechaValor in the
            // short date format.
            if (historyTransaction.isRetained()) {
                    holder.amount.setTextColor(ContextCompat.getColor(context, R.color.colorOrange));
                    holder.rejected.setVisibility(View.GONE);
                    holder.crdr.setText(FormatUtils.shortDateFormat(historyTransaction.getFechaValor()));
            }

            //carga de iconos de transacción con Glide
            Glide.with(context)
                    .load(historyTransaction.getIcon())
                    .placeholder(R.drawable.ic_loading_transaction)
                    .error(R.drawable.ic_loading_transaction)
                    .transition(GenericTransitionOptions.with(android.R.anim.fade_in))
                    .into(holder.icon);

            // Other rows and retained rows with status 0 get full width; retained rows with any
            // other status get 0 by 0 params and take no space in the list.
            if (!historyTransaction.isRetained() || historyTransaction.getStatusId() == 0) {
                // Full-size params are set on every bind, so a recycled holder that was collapsed
                // to 0 by 0 for a retained row gets its size back.
                holder.llContainer.setVisibility(View.VISIBLE);

                RecyclerView.LayoutParams layoutParams = new RecyclerView.LayoutParams(
                        ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.WRAP_CONTENT);

                viewHolder.itemView.setLayoutParams(layoutParams);

            } else if (historyTransaction.isRetained() && historyTransaction.getStatusId() != 0) {
                // llContainer is the row view itself, so this hides the whole row.
                holder.llContainer.setVisibility(View.GONE);

                RecyclerView.LayoutParams layoutParams = new RecyclerView.LayoutParams(
                        0, 0);

                viewHolder.itemView.setLayoutParams(layoutParams);
            }

        }
    }

    /**
     * Replaces the list reference without copying it and redraws every row; a null list shows as
     * empty.
     */
    public void setDataset(List<ListItem> newValue) {
        this.numbers = newValue;
        notifyDataSetChanged();
    }

    public void setDatasetRange(List<ListItem> newValue) {
        // Read before addAll, so it is the index of the first new item: 20 existing items plus a
        // page of 10 gives notifyItemRangeInserted(20, 10).
        int range_init = getItemCount();
        this.numbers.addAll(newValue);
        notifyItemRangeInserted(range_init, newValue.size());
    }

    public List<ListItem> getDataset() {
        return this.numbers;
    }

    @Override
    public int getItemViewType(int position) {
        // onCreateViewHolder reads this value as 0 for a header and 1 for a transaction.
        return numbers.get(position).getType();
    }

    @Override
    public int getItemCount() {
        return numbers != null ? numbers.size() : 0;
    }

    /**
     * Expects a non-empty list that ends in a transaction row. An empty list throws
     * IndexOutOfBoundsException, and a header in last place fails the cast with
     * ClassCastException.
     */
    public HistoryTransaction getLastItem() {
        return (HistoryTransaction) numbers.get(numbers.size() - 1);
    }

    /**
     * Counts only type-1 rows, so 2 headers and 5 transactions give 5. Retained rows collapsed to
     * 0 by 0 still count.
     */
    public int getTransactionsCount() {
        int count = 0;
        for (ListItem number : numbers) {
            if (number.getType() == 1) {
                count++;
            }
        }
        return count;
    }


    public class DateHolder extends RecyclerView.ViewHolder {
        public TextView date;
        public TextView amountAcum;

        public DateHolder(View view) {
            super(view);

            date = view.findViewById(R.id.titleDate);
            amountAcum = view.findViewById(R.id.amountacum);

        }
    }

    public class ContentHolder extends RecyclerView.ViewHolder implements View.OnClickListener {

        public TextView amount;
        public TextView crdr;
        public TextView description;
        public TextView aditional;
        public TextView rejected;
        public ImageView icon;
        public View line;
        public View llContainer;

        public ContentHolder(View view) {
            super(view);

            amount = view.findViewById(R.id.tv_amount);
            crdr = view.findViewById(R.id.tv_crdr_indicator);
            description = view.findViewById(R.id.tv_description);
            aditional = view.findViewById(R.id.tv_aditional_info);
            rejected = view.findViewById(R.id.tv_rejected);
            icon = view.findViewById(R.id.ic_transaction);
            line = view.findViewById(R.id.view_line);

            // The whole row is the tap target, and llContainer below refers to this same view.
            view.setOnClickListener(this);

            llContainer = view;

        }

        /**
         * Both listeners are called when set, plain first, then retained. A tap while the list
         * rebinds has no position and calls neither.
         */
        @Override
        public void onClick(View view) {
            if (getAdapterPosition() == RecyclerView.NO_POSITION) {
                return;
            }
            if (mClickListener != null) {
                mClickListener.onItemClick(view, getAdapterPosition());
            }
            if (itemClickListenerRetained != null) {
                itemClickListenerRetained.onItemClickRetained(view, getAdapterPosition());
            }
        }
    }

    /**
     * onClick reads the listener field at tap time, so the listener can be replaced, or cleared
     * with null, whenever needed.
     */
    public void setClickListener(ItemClickListener itemClickListener) {
        this.mClickListener = itemClickListener;
    }

    public void setItemClickListenerRetained(ItemClickListenerRetained itemClickListenerRetained) {
        this.itemClickListenerRetained = itemClickListenerRetained;
    }

    public interface ItemClickListener {
        void onItemClick(View view, int position);
    }

    public interface ItemClickListenerRetained {
        void onItemClickRetained(View view, int position);
    }
}

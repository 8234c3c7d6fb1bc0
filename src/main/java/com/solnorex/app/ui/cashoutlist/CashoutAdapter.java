/*
 * Shows the voucher list as a RecyclerView of date header rows and voucher rows, drawn from one
 * flat list of ListItem whose getType value picks the row kind. getItemViewType hands that type to
 * onCreateViewHolder, which inflates a DateHolder for 0 or a ContentHolder for 1. onBindViewHolder
 * then casts the item at the same position to DateTransaction or VoucherItem. On a voucher row,
 * the popup's remove entry asks for confirmation and then calls removeVoucher on the shared
 * CashoutListViewModel, and a tap on the row opens the validation screen. The view model replaces
 * the whole list through setDataset after each load.
 */
package com.solnorex.app.ui.cashoutlist;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.appcompat.app.AlertDialog;
import androidx.appcompat.widget.PopupMenu;
import androidx.core.content.ContextCompat;
import androidx.recyclerview.widget.RecyclerView;

import com.solnorex.app.R;
import com.solnorex.app.model.CashoutResult;
import com.solnorex.app.model.VoucherItem;
import com.solnorex.app.ui.cardsDetail.DateTransaction;
import com.solnorex.app.ui.cardsDetail.ListItem;
import com.solnorex.app.ui.cashout.ValidateCashoutActivity;
import com.solnorex.app.utils.FormatUtils;

import java.util.ArrayList;
import java.util.Date;
import java.util.List;

public class CashoutAdapter extends RecyclerView.Adapter<RecyclerView.ViewHolder> {

    /**
     * Context used for colours, the popup menu, the confirmation dialog and starting the
     * validation activity.
     */
    public Context c;
    /**
     * Flat list in display order with headers and vouchers together, so the positions RecyclerView
     * passes index it directly; setDataset replaces the reference and setDatasetRange appends to
     * it.
     */
    public List<ListItem> numbers = new ArrayList<>();
    /**
     * Receives the removeVoucher call from the confirmation dialog.
     */
    public CashoutListViewModel viewModel;

    public CashoutAdapter(Context context, List<ListItem> numbers, CashoutListViewModel viewModel) {
        this.c = context;
        this.numbers = numbers;
        this.viewModel = viewModel;
    }

    /**
     * Type 0 maps to the date header layout and type 1 to the voucher layout; these values must
     * agree with what ListItem.getType returns for DateTransaction and VoucherItem, since the
     * holder kind decides the cast in onBindViewHolder.
     */
    @Override
    public RecyclerView.ViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        RecyclerView.ViewHolder holder = null;
        LayoutInflater inflater = LayoutInflater.from(parent.getContext());

        switch (viewType) {

            case 0:
                View view = inflater.inflate(R.layout.item_date_cashout, parent, false);
                holder = new DateHolder(view);
                break;

            case 1:
                View contentView = inflater.inflate(R.layout.cashout_item, parent, false);
                holder = new ContentHolder(contentView);

                break;

        }

        return holder;
    }


    //This function is called by recycler view to connect items to the view holders
    @Override
    public void onBindViewHolder(RecyclerView.ViewHolder holder, int position) {

        // The holder class, not the item, picks the branch, so an item whose type does not match
        // its class would fail at the cast.
        if(holder instanceof DateHolder){
            DateTransaction header = (DateTransaction)numbers.get(position);
            DateHolder headerView = (DateHolder) holder;
            headerView.date.setText(header.getValor());

        }else if(holder instanceof  ContentHolder){
            VoucherItem voucher = (VoucherItem)numbers.get(position);
            ContentHolder contentHolder = (ContentHolder)holder;
            contentHolder.amount.setText(FormatUtils.formatEuros(voucher.getAmount()));
            contentHolder.tvDate.setText(FormatUtils.longDateFormat(voucher.getExpirationDate()));
            contentHolder.concept.setText(voucher.getCardPan());
            // after(new Date()) is true only while the expiration is still ahead of now, and those
            // vouchers get the red pair; an expiration at or before now gets blue date and amount
            // colours. Both branches set colours because holders are recycled and would otherwise
            // keep the previous row's colours.
            if (voucher.getExpirationDate().after(new Date())) {
                contentHolder.tvDate.setTextColor(ContextCompat.getColor(c, R.color.colorRedDark));
                contentHolder.amount.setTextColor(ContextCompat.getColor(c, R.color.colorRedDark));
            } else {
                contentHolder.tvDate.setTextColor(ContextCompat.getColor(c, R.color.colorBlueDark));
                contentHolder.amount.setTextColor(ContextCompat.getColor(c, R.color.colorBlueBitsa));
            }

            // The listener is set again on every bind so it captures the voucher this recycled
            // holder currently shows.
            contentHolder.moreOptions.setOnClickListener(v -> {
                PopupMenu popup = new PopupMenu(c, contentHolder.moreOptions);
                popup.inflate(R.menu.options_vouchers);
                popup.setOnMenuItemClickListener(item -> {

                    // Returning true marks the click as handled; any other menu item falls through
                    // with false.
                    if (item.getItemId() == R.id.remove_voucher) {
                            alertSINO(voucher.getId());
                            return true;
                        }
                    return false;
                });
                popup.show();
            });

            // Copies amount, code, expiration date, masked code and PIN from the voucher into a
            // fresh CashoutResult, the form ValidateCashoutActivity.getStartIntent takes; the
            // string argument is passed empty.
            contentHolder.container.setOnClickListener(v -> {
                CashoutResult cashoutResult = new CashoutResult();
                cashoutResult.setAmount(voucher.getAmount());
                cashoutResult.setCode(voucher.getCode());
                cashoutResult.setExpirationDate(voucher.getExpirationDate());
                cashoutResult.setMaskedCode(voucher.getMaskedCode());
                cashoutResult.setPin(voucher.getPin());
                c.startActivity(ValidateCashoutActivity.getStartIntent(c, "", cashoutResult));
            });
        }

    }

    /**
     * Shows a cancelable confirmation dialog, and only the positive button calls removeVoucher.
     * The view model then reloads the list, which comes back through setDataset. Cancelling or
     * dismissing leaves the list as it is.
     */
    public void alertSINO(String voucherId) {
         new AlertDialog.Builder(c)
                .setTitle(R.string.cashout_revoke_title)
                .setMessage(R.string.cashout_revoke_desc)
                .setCancelable(true)
                .setNegativeButton(R.string.bt_cancel, (dialog, id) -> dialog.dismiss())
                .setPositiveButton(R.string.bt_ok, (dialog, id) -> {
                    viewModel.removeVoucher(voucherId);
                    dialog.dismiss();
                })
                .create()
                .show();
    }

    /**
     * Keeps the caller's list reference rather than a copy and redraws every row.
     */
    public void setDataset(List<ListItem> numbers){
         this.numbers=numbers;
         notifyDataSetChanged();
    }

    /**
     * from is read before appending so the insert starts at the old end: with 5 items and 3 new
     * ones, positions 5 to 7 are announced as inserted. The current list must be modifiable for
     * addAll to work.
     */
    public void setDatasetRange(List<ListItem> numbers){
        int from = getItemCount();
        this.numbers.addAll(numbers);
        notifyItemRangeInserted(from, numbers.size());
    }

    //In order to know which view holder to load, it is necessary to determine the view type at given position.
    @Override
    public int getItemViewType(int position) {
        return numbers.get(position).getType();
    }

    @Override
    public int getItemCount() {
        // A null list counts as empty.
        return numbers !=null ? numbers.size() :0;
    }
    /**
     * @return devuelve el tamaño de la lista sin contar las cabeceras
     */
    public int getDataCount() {
        // Counts only items of type 1, the voucher rows: for header, voucher, voucher, header,
        // voucher it returns 3, and a null list gives 0.
        int count = 0;
        if (numbers == null) {
            return count;
        }
        for (ListItem item: numbers) {
            if (item.getType() == 1) {
                count++;
            }
        }
        return count;
    }

    /// View holders / /////////////////////////////////////////////////////////////////////////////
    public class ContentHolder extends RecyclerView.ViewHolder {

        /**
         * Views are looked up once per inflated row and reused on every bind of this holder.
         */
        public ImageView moreOptions;
        public TextView amount;
        public TextView concept;
        public TextView tvDate;
        public LinearLayout container;

        public ContentHolder(View itemView) {
            super(itemView);
            amount = itemView.findViewById(R.id.tv_amount);
            concept = itemView.findViewById(R.id.tv_concept);
            tvDate = itemView.findViewById(R.id.tv_date);
            moreOptions = itemView.findViewById(R.id.iv_more_options);
            container = itemView.findViewById(R.id.container_cashout);
        }
    }

    public class DateHolder extends RecyclerView.ViewHolder {

        public TextView date;

        public DateHolder(View itemView) {
            super(itemView);
            date = itemView.findViewById(R.id.titleDate);
        }

    }
}

/*
 * Fills a RecyclerView with one row per Card and sends row clicks to a listener. onBindViewHolder
 * shows only cards that are enabled and UNLOCKED, and the other rows shrink to zero size. Hidden
 * rows stay in the list, so positions always match indices in the data list. Each row shows the
 * label, the last five PAN characters and an icon chosen by program and subtype.
 */
package com.solnorex.app.ui.myBitsaSelector;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

import com.solnorex.app.R;
import com.solnorex.app.model.Card;
import com.solnorex.app.model.CardProgram;
import com.solnorex.app.model.CardStatus;
import com.solnorex.app.model.CardSubType;

import java.util.List;

import org.jetbrains.annotations.NotNull;

public class MyBitsaSelectorAdapter extends RecyclerView.Adapter<RecyclerView.ViewHolder> {

    /**
     * Holds the caller's list object itself, not a copy, so changes the caller makes to that list
     * show up here.
     */
    public List<Card> mData;
    public LayoutInflater mInflater;
    public MyBitsaSelectorAdapter.ItemClickListener mClickListener;

    // data is passed into the constructor
    public MyBitsaSelectorAdapter(Context context, List<Card> data) {
        this.mInflater = LayoutInflater.from(context);
        this.mData = data;
    }

    // inflates the row layout from xml when needed
    @Override
    @NotNull
    public MyBitsaSelectorAdapter.CustomViewHolder onCreateViewHolder(@NotNull ViewGroup parent, int viewType) {
        View view = mInflater.inflate(R.layout.mycardselector_item, parent, false);
        return new MyBitsaSelectorAdapter.CustomViewHolder(view);
    }

    // binds the data to the cell in each row
    @Override
    public void onBindViewHolder(@NonNull RecyclerView.ViewHolder holder, int position) {
        // onCreateViewHolder only ever makes CustomViewHolder, so this check guards the casts
        // below.
        if (holder instanceof CustomViewHolder){
            Card c = mData.get(position);

            // Visible rows get MATCH_PARENT by WRAP_CONTENT params, which resets a recycled holder
            // that was shrunk to 0x0 for a hidden card.
            if (c.getEnabled() && c.getStatus() == CardStatus.UNLOCKED){
                ((CustomViewHolder)holder).llContainer.setVisibility(View.VISIBLE);
                RecyclerView.LayoutParams params = new RecyclerView.LayoutParams(RecyclerView.LayoutParams.MATCH_PARENT, RecyclerView.LayoutParams.WRAP_CONTENT);
                holder.itemView.setLayoutParams(params);
            } else {
                ((CustomViewHolder)holder).llContainer.setVisibility(View.GONE);
                // Zero-sized params together with GONE make the row take no space, while its
                // position still counts in getItemCount.
                RecyclerView.LayoutParams params = new RecyclerView.LayoutParams(0,0);
                holder.itemView.setLayoutParams(params);
            }

            CustomViewHolder myHolder = (CustomViewHolder)holder;

            // The substring starts five characters before the end; for a 16-character PAN it
            // starts at index 11 and keeps indices 11 to 15.
            myHolder.tvCardName.setText(c.getLabel() + " " + c.getPan().substring(c.getPan().length()-5));


            // COMMON and COMMON20 share one icon pair, and only the BitsaCard_Plastic subtype gets
            // the plastic icon, so every other subtype shows the virtual icon.
            if (c.getCardProgram() == CardProgram.COMMON || c.getCardProgram() == CardProgram.COMMON20){
                if (c.getSubtype() == CardSubType.BitsaCard_Plastic){
                    myHolder.icon.setImageResource(R.drawable.ic_small_plastic);
                } else {
                    myHolder.icon.setImageResource(R.drawable.ic_small_virtual);
                }
            }

            if (c.getCardProgram() == CardProgram.BITSAYOUNG){
                if (c.getSubtype() == CardSubType.BitsaCard_Plastic){
                    myHolder.icon.setImageResource(R.drawable.ic_small_plastic_young);
                } else {
                    myHolder.icon.setImageResource(R.drawable.ic_small_virtual_young);
                }
            }
        }
    }

    // total number of rows
    @Override
    public int getItemCount() {
        return mData.size();
    }

    /**
     * Reads straight from the list, so an index outside 0 to size minus one throws
     * IndexOutOfBoundsException.
     */
    public Card getItem(int id) {

        return mData.get(id);

    }

    // stores and recycles views as they are scrolled off screen
    public class CustomViewHolder extends RecyclerView.ViewHolder implements View.OnClickListener {


        public TextView tvCardName;
        public ImageView icon;
        public TextView amount;
        public LinearLayout llContainer;

        /**
         * One params object per holder, created once; Layout_hide changes its height in place.
         */
        public final LinearLayout.LayoutParams params;

        public CustomViewHolder(View itemView) {
            super(itemView);
            tvCardName = itemView.findViewById(R.id.tv_cardname);
            icon = itemView.findViewById(R.id.iv_icon);
            llContainer= itemView.findViewById(R.id.ll_container);
            amount = itemView.findViewById(R.id.tv_amount);
            itemView.setOnClickListener(this);
            params = new LinearLayout.LayoutParams(LinearLayout.LayoutParams.MATCH_PARENT, LinearLayout.LayoutParams.WRAP_CONTENT);
        }


        /**
         * Sets the shared params height to 0 and applies them to llContainer, which collapses the
         * inner container but leaves the row view's own params as they are.
         */
        private void Layout_hide(){
            params.height = 0;
            llContainer.setLayoutParams(params);
        }

        @Override
        public void onClick(View view) {
            // getAdapterPosition returns RecyclerView.NO_POSITION when the holder has no current
            // position, and that value is passed on unchanged.
            if (mClickListener != null) mClickListener.onItemClick(view, getAdapterPosition());
        }
    }

    // allows clicks events to be caught
    public void setClickListener(MyBitsaSelectorAdapter.ItemClickListener itemClickListener) {
        this.mClickListener = itemClickListener;
    }


    // parent activity will implement this method to respond to click events
    public interface ItemClickListener {
        void onItemClick(View view, int position);
    }
}

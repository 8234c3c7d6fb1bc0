/*
 * Binds a nullable list of CardData to rows that show a title, an icon and a formatted balance, in
 * one of two modes chosen by icEye. In eye mode each row shows its eye icon, and tapping it
 * reports the row position to cellClickListener, while taps on the row itself are ignored. In
 * normal mode the eye is hidden and row taps go to itemClickListener. setModel replaces the list
 * and changeIcEye switches the mode, and both rebind every row through notifyDataSetChanged.
 */
package com.solnorex.app.modules.hidecards

import android.content.ContentResolver
import android.content.Context
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.ImageView
import android.widget.LinearLayout
import android.widget.TextView
import androidx.recyclerview.widget.RecyclerView
import com.solnorex.app.R
import com.solnorex.app.data.CardData
import com.solnorex.app.model.CardProgram
import com.solnorex.app.model.CardSubType
import com.solnorex.app.utils.FormatUtils

/**
 * itemClickListener receives the tapped view, its adapter position and its view type;
 * cellClickListener receives only eye-icon taps.
 */
class HideCardsAdapter( context: Context,
                        cardlist: List<CardData>?,
                        val itemClickListener: (View, Int, Int) -> Unit,
                        private val cellClickListener: CellClickListener): RecyclerView.Adapter<RecyclerView.ViewHolder>(){
        /**
         * Read on every bind, so it should be changed only through changeIcEye, which also rebinds
         * the visible rows.
         */
        private var icEye = false
        internal var context = context
        internal var cardlist = cardlist
        internal var cr: ContentResolver

        /**
         * Looks up the row's child views once per inflated row; the casts throw if hidecards_item
         * lacks these ids or they have other view types.
         */
        class ViewHolder(itemView: View) : RecyclerView.ViewHolder(itemView) {
            var llRow: LinearLayout
            var tvTitle: TextView
            var tvImporte: TextView
            var ivIcon: ImageView
            var ivEye: ImageView

            init {
                llRow = itemView.findViewById<View>(R.id.ll_row) as LinearLayout
                tvTitle = itemView.findViewById<View>(R.id.tv_title) as TextView
                tvImporte = itemView.findViewById<View>(R.id.tv_importe) as TextView
                ivIcon = itemView.findViewById<View>(R.id.iv_icon) as ImageView
                ivEye = itemView.findViewById<View>(R.id.iv_eye_hidde) as ImageView
            }
        }

        init {
            cr = context.getContentResolver()
        }

        override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): RecyclerView.ViewHolder {
            //infalte your layout and pass it to view holder
            val v = LayoutInflater.from(parent?.getContext()).inflate(R.layout.hidecards_item, parent, false)
            return ViewHolder(v)
        }

        override fun onBindViewHolder(holder: RecyclerView.ViewHolder, position: Int) {

            // A position beyond the current list is not bound, so that row keeps whatever its
            // recycled holder last showed.
            if ( position < cardlist!!.size ) {    //This covers when data is still empty, but list size already says it has data.

                val viewHolder = holder as ViewHolder

                // cardData es de "com.solnorex.app.data.CardData"
                val cardData = cardlist!!.get(position)

                // Shared-balance cards use a fixed string title instead of label plus PAN, and
                // their icon depends only on the card program.
                if (cardData.sharedBalance) {
                    viewHolder.tvTitle.setText(context.getString(R.string.bitsapay))
                    if (cardData.cardProgram === CardProgram.BITSAYOUNG) {
                        viewHolder.ivIcon.setImageResource(R.drawable.ic_young_compartida)
                    } else {
                        viewHolder.ivIcon.setImageResource(R.drawable.ic_common_compartida)
                    }
                } else {
                    var label = cardData.label
                    var pan = cardData.pan
                    // A missing or empty label is replaced by "--", so a card with no label shows
                    // "-- " followed by formatPan(pan), while label "Work" shows "Work " followed
                    // by formatPan(pan).
                    if (label == null || label.isEmpty()) {
                        viewHolder.tvTitle.setText("-- " + FormatUtils.formatPan(pan))

                    } else {
                        viewHolder.tvTitle.setText(cardData.label + " " + FormatUtils.formatPan(pan))

                    }
                    // The icon is picked on two axes: BITSAYOUNG or any other program, then
                    // BitsaCard_Plastic or any other subtype, which gets the virtual icon.
                    if (cardData.cardProgram === CardProgram.BITSAYOUNG) {
                        if (cardData.subtype === CardSubType.BitsaCard_Plastic) {
                            viewHolder.ivIcon.setImageResource(R.drawable.ic_young_fisica_order)
                        } else {
                            viewHolder.ivIcon.setImageResource(R.drawable.ic_young_virtual_order)
                        }
                    } else {
                        if (cardData.subtype === CardSubType.BitsaCard_Plastic) {
                            viewHolder.ivIcon.setImageResource(R.drawable.ic_common_fisica_order)
                        } else {
                            viewHolder.ivIcon.setImageResource(R.drawable.ic_common_virtual_order)
                        }
                    }
                }

                // Both listeners are set again on every bind because holders are recycled;
                // otherwise a row could keep the other mode's click behaviour.
                if (icEye) {
                    viewHolder.ivEye.visibility = View.VISIBLE
                    viewHolder.ivEye.setOnClickListener {
                        // The position is read at click time rather than taken from the bind
                        // argument, so it stays current after items move, but it can be
                        // NO_POSITION during a rebind.
                        cellClickListener.onCellClickListener(viewHolder.getAdapterPosition())
                    }
                    // An empty listener overwrites any row listener left over from normal mode, so
                    // row taps do nothing in eye mode.
                    holder.itemView.setOnClickListener {
                        /* do nothing */
                    }
                } else {
                    viewHolder.ivEye.visibility = View.GONE
                    holder.onClick(itemClickListener)

                }

                viewHolder.tvImporte.setText(FormatUtils.formatEuros(cardData.balance))
            }


        }

        /**
         * A null list counts as empty.
         */
        override fun getItemCount(): Int
        {
            if (cardlist != null) {
                return cardlist!!.size
            } else {
                return 0
            }

        }


        /**
         * Extension declared inside the adapter that sends itemView taps to event, reading the
         * adapter position and view type at click time; it returns the holder so calls can be
         * chained.
         */
        fun <T : RecyclerView.ViewHolder> T.onClick(event: (view: View, position: Int, type:  Int) -> Unit): T {
            itemView.setOnClickListener {
                event.invoke(it, getAdapterPosition(), getItemViewType())
            }
            return this
        }
        private var editMode = true

        /**
         * Rebinds every row only when the value changes; calling it with the current value does
         * nothing.
         */
        fun setEditMode(mode:  Boolean) {
            if (this.editMode != mode) {
                this.editMode =  mode
                notifyDataSetChanged()
            }
        }

        /**
         * Keeps the given list reference rather than a copy and rebinds every row; passing null
         * makes the adapter report zero rows.
         */
        fun setModel( list: List<CardData>?) {
            this.cardlist = list
            notifyDataSetChanged()


        }

        fun getList(): List<CardData>? {
            return this.cardlist
        }
        /**
         * Rebinds every row on each call, even when the value is unchanged, unlike setEditMode.
         */
        fun changeIcEye(visible: Boolean) {
            this.icEye = visible
            notifyDataSetChanged()
        }
    }

/*
 * Binds a list of cards to rows that show a title, an icon and a euro balance, and lets the host
 * reorder that list in place. Shared-balance cards get a fixed string title and an icon chosen by
 * program alone. Other cards combine label and formatted PAN, with the icon chosen by program and
 * by whether the subtype is plastic. changePosition swaps elements in the very list passed to the
 * constructor, so getList hands back that same list in its new order.
 */
package com.solnorex.app.modules.orderlist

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

import java.util.Collections

class OrderListAdapter(
        internal var context: Context,
        internal var cardlist: List<CardData>?
) : RecyclerView.Adapter<RecyclerView.ViewHolder>() {

    internal var cr: ContentResolver = context.contentResolver

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): RecyclerView.ViewHolder {

        val view = LayoutInflater.from(parent.context).inflate(R.layout.orderlist_item, parent, false)
        return ViewHolder(view)
    }

    override fun onBindViewHolder(holder: RecyclerView.ViewHolder, position: Int) {

        // getItemCount is 0 for a null list, so binding only runs with a list; a position past the
        // end leaves the row's previous contents as they were.
        if (position < cardlist!!.size) {

            val valueHolder = holder as ViewHolder
            val item: CardData = cardlist!![position]
            if (item.sharedBalance) {
                //tarje BitsaPay
                valueHolder.tvTitle.text = this.context.getString(R.string.bitsapay)
                if (item.cardProgram == CardProgram.BITSAYOUNG) {
                    valueHolder.ivIcon.setImageResource(R.drawable.ic_young_compartida)
                } else {
                    valueHolder.ivIcon.setImageResource(R.drawable.ic_common_compartida)
                }
            } else {
                // A null or empty label falls back to "-- " in front of the formatted PAN;
                // otherwise the label and PAN are joined by one space.
                if (item.label.isNullOrEmpty()) valueHolder.tvTitle.text = "-- " + FormatUtils.formatPan(item.pan) else valueHolder.tvTitle.text = item.label + " " + FormatUtils.formatPan(item.pan)
                if (item.cardProgram == CardProgram.BITSAYOUNG) {
                    // Any subtype other than BitsaCard_Plastic, null included, gets the virtual
                    // icon.
                    if (item.subtype == CardSubType.BitsaCard_Plastic) valueHolder.ivIcon.setImageResource(R.drawable.ic_young_fisica_order) else valueHolder.ivIcon.setImageResource(R.drawable.ic_young_virtual_order)
                } else {
                    if (item.subtype == CardSubType.BitsaCard_Plastic) valueHolder.ivIcon.setImageResource(R.drawable.ic_common_fisica_order) else valueHolder.ivIcon.setImageResource(R.drawable.ic_common_virtual_order)
                }
            }
            valueHolder.tvImporte.text = FormatUtils.formatEuros(item.balance)

       }
    }

    override fun getItemCount(): Int = if (cardlist != null) cardlist!!.size else 0

    class ViewHolder(itemView: View) : RecyclerView.ViewHolder(itemView) {

        var llRow: LinearLayout = itemView.findViewById(R.id.ll_row)
        var tvTitle: TextView = itemView.findViewById(R.id.tv_title)
        var tvImporte: TextView = itemView.findViewById(R.id.tv_importe)
        var ivIcon: ImageView = itemView.findViewById(R.id.iv_icon)
    }

    private var editMode: Boolean = true
    fun setEditMode(mode: Boolean) {

        // When the mode is unchanged, the full rebind is skipped.
        if (editMode != mode) {

            editMode = mode
            notifyDataSetChanged()
        }
    }

    fun changePosition(from: Int, to: Int){
        Collections.swap(cardlist!!, from, to)
        notifyItemMoved(from, to)
        // A swap is not one move, so a second move corrects the rows in between: with [a,b,c,d,e],
        // from 1 to 4 gives data [a,e,c,d,b], the first move shows [a,c,d,e,b], and moving 3 to 1
        // shows [a,e,c,d,b]; adjacent swaps need only the first move.
        if (Math.abs(from - to) > 1) notifyItemMoved(if (from < to) to - 1 else to + 1, from)
    }

    fun getList(): List<CardData>? {
        return cardlist
    }
}

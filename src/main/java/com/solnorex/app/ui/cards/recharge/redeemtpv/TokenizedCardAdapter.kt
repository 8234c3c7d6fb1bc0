/*
 * Shows a list of tokenized payment cards in a RecyclerView, with one row per card holding its
 * text, a brand icon and a delete button. Taps on a row and on its delete button go, with that
 * card, to the TokenizedCardsActions given at construction. Edit mode is on at start and sets
 * whether delete buttons show. Switching it redraws every row.
 */
package com.solnorex.app.ui.cards.recharge.redeemtpv

import android.content.ContentResolver
import android.content.Context
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.ImageButton
import android.widget.ImageView
import android.widget.LinearLayout
import android.widget.TextView
import androidx.recyclerview.widget.RecyclerView
import com.solnorex.app.R
import com.solnorex.app.model.TokenizedCard

class TokenizedCardAdapter(
    internal var context: Context,
    internal var tokenizedCards: List<TokenizedCard>?,
    private val actions: TokenizedCardsActions
) : RecyclerView.Adapter<RecyclerView.ViewHolder>() {
    /**
     * Starts true, so delete buttons show until setEditMode(false) is called.
     */
    private var editMode = true
    internal var cr: ContentResolver

    class ViewHolder(itemView: View) : RecyclerView.ViewHolder(itemView) {
        var llRow: LinearLayout
        var tvTitle: TextView
        var ivIcon: ImageView
        var ibDelete: ImageButton

        init {
            llRow = itemView.findViewById<View>(R.id.ll_row) as LinearLayout
            tvTitle = itemView.findViewById<View>(R.id.tv_title) as TextView
            ivIcon = itemView.findViewById<View>(R.id.iv_icon) as ImageView
            ibDelete = itemView.findViewById<View>(R.id.ib_delete) as ImageButton
        }
    }

    init {
        cr = context.contentResolver
    }

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): RecyclerView.ViewHolder {
        val v: View = LayoutInflater.from(parent.context)
            .inflate(R.layout.tokencard_item, parent, false)
        return ViewHolder(v)
    }

    override fun onBindViewHolder(holder: RecyclerView.ViewHolder, position: Int) {
        // A null list gives zero items in getItemCount, so this line is only reached with a list;
        // a position past its end leaves the holder as it was.
        if (position < tokenizedCards!!.size) {
            val vh = holder as ViewHolder
            val tokenizedCard = tokenizedCards!![position]
            vh.tvTitle.text = tokenizedCard.toString()
            // Brand matching ignores case, so "VISA" or "Visa" both get the Visa icon; any other
            // brand, such as "amex", gets the default icon.
            if (tokenizedCard.brand.equals("visa", ignoreCase = true)) {
                vh.ivIcon.setImageResource(R.drawable.ic_visa)
            } else if (tokenizedCard.brand.equals("mastercard", ignoreCase = true)) {
                vh.ivIcon.setImageResource(R.drawable.ic_mastercard)
            } else {
                vh.ivIcon.setImageResource(R.drawable.ic_default_card)
            }
            // Listeners are set on every bind and replace those of the recycled row, so a tap
            // reports the card now at this position.
            vh.llRow.setOnClickListener { view: View -> actions.select(view, tokenizedCard) }
            if (editMode) {
                vh.ibDelete.visibility = View.VISIBLE
            } else {
                vh.ibDelete.visibility = View.GONE
            }
            vh.ibDelete.setOnClickListener { view: View -> actions.delete(view, tokenizedCard) }
        }
    }

    override fun getItemCount(): Int {
        return if (tokenizedCards != null) tokenizedCards!!.size else 0
    }

    fun setEditMode(mode: Boolean) {
        // Only a real change redraws all rows, so repeated calls with the same mode do nothing.
        if (editMode != mode) {
            editMode = mode
            notifyDataSetChanged()
        }
    }
}

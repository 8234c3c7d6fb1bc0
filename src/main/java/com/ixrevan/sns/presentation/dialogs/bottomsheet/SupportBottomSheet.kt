/*
 * Inflates the sheet's layout, binds its three view fields with ButterKnife once the view exists
 * and releases that binding when the view is destroyed.
 */
package com.ixrevan.sns.presentation.dialogs.bottomsheet

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.TextView
import butterknife.ButterKnife
import butterknife.Unbinder
import com.google.android.material.bottomsheet.BottomSheetDialogFragment
import com.ixrevan.sns.R

/**
 * The support sheet: a title, a subtitle and the group its support items go into.
 */
class SupportBottomSheet : BottomSheetDialogFragment() {

    /**
     * These stay unset until onViewCreated binds them, so reading them earlier throws.
     */
    lateinit var tvTitle: TextView
    lateinit var tvSubtitle: TextView
    lateinit var vgItems: ViewGroup

    private var unbinder: Unbinder? = null

    /**
     * attachToRoot is false because the fragment adds the returned view to container itself.
     */
    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View? =
        inflater.inflate(R.layout.sns_bottom_sheet_support, container, false)

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        unbinder = ButterKnife.bind(this, view)
    }

    override fun onDestroyView() {
        unbinder?.unbind()
        // Nulling after unbind keeps a later onDestroyView from unbinding the same binding again.
        unbinder = null
        super.onDestroyView()
    }
}

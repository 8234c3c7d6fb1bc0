package com.solnorex.core.ui;

import android.content.Context;
import android.util.AttributeSet;

import androidx.appcompat.widget.AppCompatTextView;

/**
 * Text view that shows a wallet address in the zoom dialog of the payment screen.
 */
public class AddressView extends AppCompatTextView {

    public AddressView(Context context) {
        this(context, null);
    }

    public AddressView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }
}

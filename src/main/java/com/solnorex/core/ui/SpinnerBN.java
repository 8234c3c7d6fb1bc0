package com.solnorex.core.ui;

import android.content.Context;
import android.content.res.TypedArray;
import android.util.AttributeSet;
import android.view.Gravity;
import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.DrawableRes;

/**
 * Spinner-like field: a row with an optional icon on the left and a TextView (getTitulo) showing
 * the chosen value. The caller opens its own picker on click and writes the choice back with
 * setText. From XML it reads android:text and android:hint.
 */
public class SpinnerBN extends LinearLayout {

    // Sorted ascending, as obtainStyledAttributes requires.
    private static final int[] ATTRS = {android.R.attr.text, android.R.attr.hint};

    private final ImageView ivIconLeft;
    private final TextView titulo;

    public SpinnerBN(Context context) {
        this(context, null);
    }

    public SpinnerBN(Context context, AttributeSet attrs) {
        super(context, attrs);
        setOrientation(HORIZONTAL);
        setGravity(Gravity.CENTER_VERTICAL);
        setClickable(true);

        ivIconLeft = new ImageView(context);
        ivIconLeft.setVisibility(View.GONE);
        addView(ivIconLeft, new LayoutParams(LayoutParams.WRAP_CONTENT, LayoutParams.WRAP_CONTENT));

        titulo = new TextView(context);
        addView(titulo, new LayoutParams(0, LayoutParams.WRAP_CONTENT, 1f));

        if (attrs != null) {
            TypedArray a = context.obtainStyledAttributes(attrs, ATTRS);
            titulo.setText(a.getText(0));
            titulo.setHint(a.getText(1));
            a.recycle();
        }
    }

    public TextView getTitulo() {
        return titulo;
    }

    public void setText(CharSequence text) {
        titulo.setText(text);
    }

    public CharSequence getText() {
        return titulo.getText();
    }

    /**
     * Shows the drawable on the left; 0 hides the left icon.
     */
    public void setIconLeft(@DrawableRes int resId) {
        if (resId == 0) {
            ivIconLeft.setImageDrawable(null);
            ivIconLeft.setVisibility(View.GONE);
        } else {
            ivIconLeft.setImageResource(resId);
            ivIconLeft.setVisibility(View.VISIBLE);
        }
    }

    @Override
    public void setEnabled(boolean enabled) {
        super.setEnabled(enabled);
        // Children do not exist yet while the superclass constructor runs.
        if (titulo != null) {
            titulo.setEnabled(enabled);
            ivIconLeft.setEnabled(enabled);
        }
    }
}

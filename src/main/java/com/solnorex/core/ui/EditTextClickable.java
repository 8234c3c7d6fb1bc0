package com.solnorex.core.ui;

import android.content.Context;
import android.content.res.TypedArray;
import android.util.AttributeSet;
import android.view.Gravity;
import android.view.View;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.LinearLayout;

import androidx.annotation.DrawableRes;
import androidx.annotation.Nullable;

/**
 * Text field with a clickable icon on its left (for example a help icon) and a state icon on its
 * right (valid / invalid), in one row. From XML it reads android:inputType, android:text,
 * android:hint and android:drawableLeft (the left icon; without one the left icon is hidden).
 */
public class EditTextClickable extends LinearLayout {

    // Sorted ascending, as obtainStyledAttributes requires.
    private static final int[] ATTRS = {android.R.attr.text, android.R.attr.hint,
            android.R.attr.drawableLeft, android.R.attr.inputType};

    private final ImageView ivIconLeft;
    private final EditText editText;
    private final ImageView ivIconRight;

    public EditTextClickable(Context context) {
        this(context, null);
    }

    public EditTextClickable(Context context, AttributeSet attrs) {
        super(context, attrs);
        setOrientation(HORIZONTAL);
        setGravity(Gravity.CENTER_VERTICAL);

        ivIconLeft = new ImageView(context);
        ivIconLeft.setVisibility(View.GONE);
        addView(ivIconLeft, new LayoutParams(LayoutParams.WRAP_CONTENT, LayoutParams.WRAP_CONTENT));

        editText = new EditText(context);
        addView(editText, new LayoutParams(0, LayoutParams.WRAP_CONTENT, 1f));

        ivIconRight = new ImageView(context);
        ivIconRight.setVisibility(View.GONE);
        addView(ivIconRight, new LayoutParams(LayoutParams.WRAP_CONTENT, LayoutParams.WRAP_CONTENT));

        if (attrs != null) {
            TypedArray a = context.obtainStyledAttributes(attrs, ATTRS);
            if (a.hasValue(3)) {
                editText.setInputType(a.getInt(3, editText.getInputType()));
            }
            editText.setText(a.getText(0));
            editText.setHint(a.getText(1));
            if (a.hasValue(2)) {
                ivIconLeft.setImageDrawable(a.getDrawable(2));
                ivIconLeft.setVisibility(View.VISIBLE);
            }
            a.recycle();
        }
    }

    public EditText getEditText() {
        return editText;
    }

    public ImageView getIvIconLeft() {
        return ivIconLeft;
    }

    /**
     * Shows the drawable on the right; null or 0 hides the right icon.
     */
    public void setIconRight(@Nullable @DrawableRes Integer resId) {
        if (resId == null || resId == 0) {
            ivIconRight.setImageDrawable(null);
            ivIconRight.setVisibility(View.GONE);
        } else {
            ivIconRight.setImageResource(resId);
            ivIconRight.setVisibility(View.VISIBLE);
        }
    }

    /**
     * Enables or disables the row together with the text field and its icons.
     */
    @Override
    public void setEnabled(boolean enabled) {
        super.setEnabled(enabled);
        // Children do not exist yet while the superclass constructor runs.
        if (editText != null) {
            editText.setEnabled(enabled);
            ivIconLeft.setEnabled(enabled);
            ivIconRight.setEnabled(enabled);
        }
    }

    public void setEnabledParent(boolean enabled) {
        setEnabled(enabled);
    }
}

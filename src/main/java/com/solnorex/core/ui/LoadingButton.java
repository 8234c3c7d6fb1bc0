/*
 * Stacks a TextView and an indeterminate ProgressBar in the same centered cell of a FrameLayout,
 * so setLoading only flips their visibility and stores the flag that getLoading reports. Both
 * children are built before the XML attributes are read, because reading android:enabled runs the
 * setEnabled override, which touches textView.
 */
package com.solnorex.core.ui;

import android.content.Context;
import android.content.res.ColorStateList;
import android.content.res.TypedArray;
import android.util.AttributeSet;
import android.util.TypedValue;
import android.view.Gravity;
import android.view.View;
import android.widget.FrameLayout;
import android.widget.ProgressBar;
import android.widget.TextView;

/**
 * Button that shows its text, or a spinning progress indicator in its place while loading.
 * From XML it reads android:enabled, android:textSize, android:textColor and android:text.
 */
public class LoadingButton extends FrameLayout {

    // Sorted ascending, as obtainStyledAttributes requires.
    private static final int[] ATTRS = {android.R.attr.enabled, android.R.attr.textSize,
            android.R.attr.textColor, android.R.attr.text};

    private final TextView textView;
    private final ProgressBar progressBar;
    /**
     * Mirrors the last setLoading call; it starts false, which matches the initial visibilities
     * set in the constructor.
     */
    private boolean loading;

    public LoadingButton(Context context) {
        this(context, null);
    }

    public LoadingButton(Context context, AttributeSet attrs) {
        super(context, attrs);
        // A FrameLayout does not take taps by default; this makes click listeners and the pressed
        // state work on the whole button.
        setClickable(true);

        textView = new TextView(context);
        textView.setGravity(Gravity.CENTER);
        addView(textView, new LayoutParams(LayoutParams.WRAP_CONTENT, LayoutParams.WRAP_CONTENT, Gravity.CENTER));

        progressBar = new ProgressBar(context);
        progressBar.setIndeterminate(true);
        progressBar.setVisibility(View.GONE);
        addView(progressBar, new LayoutParams(LayoutParams.WRAP_CONTENT, LayoutParams.WRAP_CONTENT, Gravity.CENTER));

        if (attrs != null) {
            TypedArray a = context.obtainStyledAttributes(attrs, ATTRS);
            setEnabled(a.getBoolean(0, true));
            if (a.hasValue(1)) {
                // getDimensionPixelSize has already converted sp or dp to pixels, so the size is
                // applied in PX: 16sp at a scale of 2 gives 32 px, which applied again as SP would
                // become 64.
                textView.setTextSize(TypedValue.COMPLEX_UNIT_PX, a.getDimensionPixelSize(1, 0));
            }
            ColorStateList textColor = a.getColorStateList(2);
            if (textColor != null) {
                textView.setTextColor(textColor);
            }
            textView.setText(a.getText(3));
            a.recycle();
        }
    }

    public void setText(CharSequence text) {
        textView.setText(text);
    }

    public CharSequence getText() {
        return textView.getText();
    }

    /**
     * While loading the progress indicator replaces the text.
     */
    public void setLoading(boolean loading) {
        this.loading = loading;
        // INVISIBLE rather than GONE keeps the text's space, so a wrap_content button does not
        // shrink while the indicator shows.
        textView.setVisibility(loading ? View.INVISIBLE : View.VISIBLE);
        progressBar.setVisibility(loading ? View.VISIBLE : View.GONE);
    }

    public boolean getLoading() {
        return loading;
    }

    @Override
    public void setEnabled(boolean enabled) {
        super.setEnabled(enabled);
        // Only the text follows the enabled state, so a disabled color in its color state list
        // takes effect; the progress indicator is left as it is.
        textView.setEnabled(enabled);
    }
}

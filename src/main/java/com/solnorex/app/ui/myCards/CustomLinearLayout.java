/*
 * A LinearLayout that draws itself scaled evenly about its centre, using the factor held in mScale
 * and set through setScaleBoth.
 */
package com.solnorex.app.ui.myCards;

import android.content.Context;
import android.graphics.Canvas;
import android.util.AttributeSet;
import android.widget.LinearLayout;

public class CustomLinearLayout extends LinearLayout {

    public float mScale = 1f;

    public CustomLinearLayout(Context context) {
        super(context);
    }

    public CustomLinearLayout(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    public void setScaleBoth(float scale) {
        this.mScale = scale;
        // Requests a redraw so the new factor shows at once.
        invalidate();
    }

    @Override
    public void onDraw(Canvas canvas) {
        int w = this.getWidth();
        int h = this.getHeight();

        // Scales the canvas about the integer centre before the layout draws itself.
        canvas.scale(mScale, mScale, w / 2, h / 2);
        super.onDraw(canvas);
    }
}

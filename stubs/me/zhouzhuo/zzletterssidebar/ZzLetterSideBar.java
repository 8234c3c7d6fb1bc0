// Stand-in for ZzLettersSideBar (me.zhouzhuo.zzletterssidebar:zz-letters-sidebar): a plain View that
// draws the letters A-Z and # in a column. Touching a letter scrolls the list to the first item
// with that letter, shows the letter in the dialog view and tells the listener; lifting the
// finger hides the dialog.
package me.zhouzhuo.zzletterssidebar;

import android.content.Context;
import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.Paint;
import android.util.AttributeSet;
import android.view.MotionEvent;
import android.view.View;
import android.widget.TextView;

import me.zhouzhuo.zzletterssidebar.adapter.BaseSortRecyclerViewAdapter;
import me.zhouzhuo.zzletterssidebar.interf.OnLetterTouchListener;
import me.zhouzhuo.zzletterssidebar.widget.ZzRecyclerView;

public class ZzLetterSideBar extends View {

    private static final String[] LETTERS = {"A", "B", "C", "D", "E", "F", "G", "H", "I",
            "J", "K", "L", "M", "N", "O", "P", "Q", "R", "S", "T", "U", "V",
            "W", "X", "Y", "Z", "#"};

    private final Paint paint = new Paint(Paint.ANTI_ALIAS_FLAG);

    private ZzRecyclerView rv;
    private BaseSortRecyclerViewAdapter<?, ?> adapter;
    private TextView tvDialog;
    private OnLetterTouchListener letterTouchListener;

    public ZzLetterSideBar(Context context) {
        super(context);
    }

    public ZzLetterSideBar(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    public ZzLetterSideBar(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
    }

    public void setLetterTouchListener(ZzRecyclerView rv, BaseSortRecyclerViewAdapter<?, ?> adapter,
                                       TextView tvDialog, OnLetterTouchListener letterTouchListener) {
        this.rv = rv;
        this.adapter = adapter;
        this.tvDialog = tvDialog;
        this.letterTouchListener = letterTouchListener;
    }

    @Override
    protected void onDraw(Canvas canvas) {
        super.onDraw(canvas);
        float itemHeight = (float) getHeight() / LETTERS.length;
        if (itemHeight <= 4) {
            return;
        }
        paint.setColor(Color.GRAY);
        paint.setTextSize(itemHeight - 4);
        float centerX = getWidth() / 2f;
        for (int i = 0; i < LETTERS.length; i++) {
            canvas.drawText(LETTERS[i], centerX - paint.measureText(LETTERS[i]) / 2, itemHeight * (i + 1), paint);
        }
    }

    @Override
    public boolean onTouchEvent(MotionEvent event) {
        super.onTouchEvent(event);
        if (letterTouchListener == null || getHeight() == 0) {
            return false;
        }
        switch (event.getAction()) {
            case MotionEvent.ACTION_DOWN:
            case MotionEvent.ACTION_MOVE:
                int index = (int) (event.getY() / ((float) getHeight() / LETTERS.length));
                if (index >= 0 && index < LETTERS.length) {
                    String letter = LETTERS[index];
                    if (adapter != null && rv != null) {
                        int position = adapter.getPositionForSection(letter.charAt(0));
                        if (position != -1) {
                            rv.getLinearLayoutManager().scrollToPositionWithOffset(position, 0);
                        }
                    }
                    if (tvDialog != null) {
                        tvDialog.setText(letter);
                        tvDialog.setVisibility(View.VISIBLE);
                    }
                    letterTouchListener.onLetterTouch(letter, index);
                }
                return true;
            case MotionEvent.ACTION_UP:
            case MotionEvent.ACTION_CANCEL:
            case MotionEvent.ACTION_OUTSIDE:
                if (tvDialog != null) {
                    tvDialog.setVisibility(View.GONE);
                }
                letterTouchListener.onActionUp();
                return true;
        }
        return false;
    }
}

// Stand-in for ZzLettersSideBar (me.zhouzhuo.zzletterssidebar:zz-letters-sidebar): callbacks of the
// side bar while a letter is touched and when the touch ends.
package me.zhouzhuo.zzletterssidebar.interf;

public interface OnLetterTouchListener {

    void onLetterTouch(String letter, int position);

    void onActionUp();
}

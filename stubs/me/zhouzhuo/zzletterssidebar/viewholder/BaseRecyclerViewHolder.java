// Stand-in for ZzLettersSideBar (me.zhouzhuo.zzletterssidebar:zz-letters-sidebar): the row holder.
// tvLetter is the row's section header, the view with id "tv_letter" in the row layout (null when
// the layout has none); the id is looked up by name in the application's resources.
package me.zhouzhuo.zzletterssidebar.viewholder;

import android.view.View;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

public class BaseRecyclerViewHolder extends RecyclerView.ViewHolder {

    public TextView tvLetter;

    public BaseRecyclerViewHolder(View itemView) {
        super(itemView);
        int id = itemView.getResources().getIdentifier("tv_letter", "id", itemView.getContext().getPackageName());
        tvLetter = id == 0 ? null : (TextView) itemView.findViewById(id);
    }
}

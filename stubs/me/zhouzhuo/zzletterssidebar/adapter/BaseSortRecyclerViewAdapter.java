// Stand-in for ZzLettersSideBar (me.zhouzhuo.zzletterssidebar:zz-letters-sidebar): the adapter base.
// Each item's letter is the upper-cased first character of its @Letter(isSortField = true) field
// ("#" for anything but A-Z, or when there is no value); the list is sorted in place by letter
// ("#" last), keeping the given order within a letter. An optional header and footer layout
// surround the items.
package me.zhouzhuo.zzletterssidebar.adapter;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.recyclerview.widget.RecyclerView;

import java.lang.reflect.Field;
import java.util.Collections;
import java.util.List;

import me.zhouzhuo.zzletterssidebar.anotation.Letter;
import me.zhouzhuo.zzletterssidebar.entity.SortModel;
import me.zhouzhuo.zzletterssidebar.viewholder.BaseRecyclerViewHolder;

public abstract class BaseSortRecyclerViewAdapter<T extends SortModel, K extends BaseRecyclerViewHolder>
        extends RecyclerView.Adapter<K> {

    public static final int TYPE_HEADER = 0, TYPE_ITEM = 1, TYPE_FOOT = 2;

    protected LayoutInflater inflater;
    protected List<T> mDatas;

    private View header;
    private View footer;
    private OnRecyclerViewClickListener clickListener;

    public interface OnRecyclerViewClickListener {
        void onClick(View v, int position);
    }

    public BaseSortRecyclerViewAdapter(Context ctx, List<T> mDatas) {
        inflater = LayoutInflater.from(ctx);
        this.mDatas = mDatas;
        generateLetters();
        if (getHeaderLayoutId() > 0) {
            header = inflater.inflate(getHeaderLayoutId(), null);
        }
        if (getFooterLayoutId() > 0) {
            footer = inflater.inflate(getFooterLayoutId(), null);
        }
    }

    public abstract int getItemLayoutId();

    public abstract int getHeaderLayoutId();

    public abstract int getFooterLayoutId();

    public abstract K getViewHolder(View itemView, int type);

    public void setRecyclerViewClickListener(OnRecyclerViewClickListener listener) {
        clickListener = listener;
    }

    public void updateRecyclerView(List<T> datas) {
        mDatas = datas;
        generateLetters();
        notifyDataSetChanged();
    }

    private void generateLetters() {
        if (mDatas == null) {
            return;
        }
        for (T item : mDatas) {
            item.setSortLetters(letterOf(sortValue(item)));
        }
        Collections.sort(mDatas, (a, b) -> {
            int byRank = Integer.compare(rank(a.getSortLetters()), rank(b.getSortLetters()));
            return byRank != 0 ? byRank : a.getSortLetters().compareTo(b.getSortLetters());
        });
    }

    /**
     * The value of the first field marked @Letter(isSortField = true), looking from the item's own
     * class up through its superclasses.
     */
    private static String sortValue(SortModel item) {
        for (Class<?> c = item.getClass(); c != null && c != SortModel.class; c = c.getSuperclass()) {
            for (Field field : c.getDeclaredFields()) {
                Letter letter = field.getAnnotation(Letter.class);
                if (letter != null && letter.isSortField()) {
                    try {
                        field.setAccessible(true);
                        Object value = field.get(item);
                        return value == null ? null : value.toString();
                    } catch (IllegalAccessException e) {
                        return null;
                    }
                }
            }
        }
        return null;
    }

    private static String letterOf(String value) {
        if (value == null || value.isEmpty()) {
            return "#";
        }
        String first = value.substring(0, 1).toUpperCase();
        return first.matches("[A-Z]") ? first : "#";
    }

    private static int rank(String letter) {
        return "#".equals(letter) ? 1 : 0;
    }

    /**
     * Shows the letter header on the first item of each letter and hides it on the others.
     */
    public void initLetter(BaseRecyclerViewHolder holder, int position) {
        if (holder.tvLetter == null) {
            return;
        }
        String letter = mDatas.get(position).getSortLetters();
        if (position == 0 || !letter.equals(mDatas.get(position - 1).getSortLetters())) {
            holder.tvLetter.setText(letter);
            holder.tvLetter.setVisibility(View.VISIBLE);
        } else {
            holder.tvLetter.setVisibility(View.GONE);
        }
    }

    /**
     * Sends clicks on the row to the listener with the item's position in the data.
     */
    public void initClickListener(BaseRecyclerViewHolder holder, final int position) {
        holder.itemView.setOnClickListener(v -> {
            if (clickListener != null) {
                clickListener.onClick(v, position);
            }
        });
    }

    /**
     * The adapter position of the first item with this letter, or -1 when there is none.
     */
    public int getPositionForSection(char letter) {
        if (mDatas != null) {
            for (int i = 0; i < mDatas.size(); i++) {
                if (mDatas.get(i).getSortLetters().charAt(0) == letter) {
                    return i + getHeadViewSize();
                }
            }
        }
        return -1;
    }

    public int getHeadViewSize() {
        return header == null ? 0 : 1;
    }

    @Override
    public K onCreateViewHolder(ViewGroup parent, int viewType) {
        View itemView;
        if (viewType == TYPE_HEADER) {
            itemView = header;
        } else if (viewType == TYPE_FOOT) {
            itemView = footer;
        } else {
            itemView = inflater.inflate(getItemLayoutId(), parent, false);
        }
        return getViewHolder(itemView, viewType);
    }

    @Override
    public int getItemCount() {
        return (mDatas == null ? 0 : mDatas.size()) + getHeadViewSize() + (footer == null ? 0 : 1);
    }

    @Override
    public int getItemViewType(int position) {
        if (header != null && position == 0) {
            return TYPE_HEADER;
        }
        if (footer != null && position == getItemCount() - 1) {
            return TYPE_FOOT;
        }
        return TYPE_ITEM;
    }
}

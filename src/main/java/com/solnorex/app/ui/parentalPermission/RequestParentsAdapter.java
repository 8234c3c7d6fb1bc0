package com.solnorex.app.ui.parentalPermission;

import android.app.Activity;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.fragment.app.FragmentManager;
import androidx.recyclerview.widget.RecyclerView;

import com.solnorex.app.R;
import com.solnorex.app.model.RequestParentItem;
import com.solnorex.app.ui.authorizeMinor.AuthorizeMinorActivity;

import java.util.List;

/**
 * Rows of linked or pending family members. On the pending page a row opens the screen that
 * approves or rejects the request, for a result that its page's fragment receives.
 */
public class RequestParentsAdapter extends RecyclerView.Adapter<RecyclerView.ViewHolder> {

    public Activity mActivity;
    public List<RequestParentItem> mData;
    public boolean isRequest;
    public LayoutInflater mInflater;

    public RequestParentsAdapter(Activity activity, List<RequestParentItem> data, boolean isRequest) {
        this.mActivity = activity;
        this.mData = data;
        this.isRequest = isRequest;
        this.mInflater = LayoutInflater.from(activity);
    }

    public void updateList(List<RequestParentItem> data) {
        this.mData = data;
    }

    @NonNull
    @Override
    public RecyclerView.ViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        View view = mInflater.inflate(R.layout.item_request_parent, parent, false);
        return new CustomViewHolder(view);
    }

    @Override
    public void onBindViewHolder(@NonNull RecyclerView.ViewHolder holder, int position) {
        if (holder instanceof CustomViewHolder) {
            CustomViewHolder myHolder = (CustomViewHolder) holder;
            RequestParentItem item = mData.get(position);
            myHolder.icon.setImageResource(item.getIcon());
            myHolder.tvName.setText(item.getName());
            myHolder.tvEmail.setText(item.getEmail());
        }
    }

    @Override
    public int getItemCount() {
        return mData.size();
    }

    public class CustomViewHolder extends RecyclerView.ViewHolder implements View.OnClickListener {

        public ImageView icon;
        public TextView tvName;
        public TextView tvEmail;

        public CustomViewHolder(View itemView) {
            super(itemView);
            icon = itemView.findViewById(R.id.iv_icon);
            tvName = itemView.findViewById(R.id.tv_name);
            tvEmail = itemView.findViewById(R.id.tv_email);
            itemView.setOnClickListener(this);
        }

        @Override
        public void onClick(View view) {
            int position = getAdapterPosition();
            if (isRequest && position != RecyclerView.NO_POSITION) {
                FragmentManager.findFragment(view).startActivityForResult(
                        AuthorizeMinorActivity.getStartIntent(mActivity, mData.get(position)),
                        ParentalListFragment.REQUEST_APROVE);
            }
        }
    }
}

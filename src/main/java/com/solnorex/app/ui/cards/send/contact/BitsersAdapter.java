/*
 * Binds a list of sorted contacts into rows of a letter-sidebar RecyclerView, each showing the
 * name, the number as "+prefix phone", and either the contact's stored photo or a gray circle with
 * the first character of the name. onBindViewHolder turns the adapter position into a data index
 * by taking off the header count. It hands that index to the base class's initLetter and
 * initClickListener, and reads the photo through getPhoto from the system contacts provider. View
 * type 0 gets a plain HeaderHolder and every other type gets MyViewHolder.
 */
package com.solnorex.app.ui.cards.send.contact;

import android.content.ContentResolver;
import android.content.ContentUris;
import android.content.Context;
import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.net.Uri;
import android.provider.ContactsContract;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import com.solnorex.app.R;
import com.solnorex.app.model.BitserSorted;

import java.io.IOException;
import java.io.InputStream;
import java.util.List;

import me.zhouzhuo.zzletterssidebar.adapter.BaseSortRecyclerViewAdapter;
import me.zhouzhuo.zzletterssidebar.viewholder.BaseRecyclerViewHolder;

public class BitsersAdapter extends BaseSortRecyclerViewAdapter<BitserSorted, BaseRecyclerViewHolder> {

    public Context context;
    public ContentResolver cr;

    public BitsersAdapter(Context mContext, List<BitserSorted> mDatas) {
        super(mContext, mDatas);

        context = mContext;
        cr = this.context.getContentResolver();
    }

    @Override
    public int getItemLayoutId() {

        // Every row inflates this one layout, and MyViewHolder looks up its four views by id in
        // it.
        return R.layout.bitser_item;
    }

    @Override
    public BaseRecyclerViewHolder getViewHolder(View view, int viewType) {

        // View type 0 is the header
        if(viewType == 0)
            return new HeaderHolder(view);
        else
        {
            return new BitsersAdapter.MyViewHolder(view);
        }
    }

    @Override
    public int getFooterLayoutId() {

        return 0;
    }

    @Override
    public int getHeaderLayoutId() {

        return 0;
    }


    @Override
    public void onBindViewHolder(BaseRecyclerViewHolder holder, int position) {

        if (holder instanceof BitsersAdapter.MyViewHolder) {
            // Adapter positions count header rows too, so subtracting getHeadViewSize gives the
            // index into mDatas: with one header, position 3 maps to item 2. The bound check skips
            // any position past the data.
            int pos = position - getHeadViewSize();
            if (pos < mDatas.size()) {
                // initLetter gets the data index, not the adapter position.
                initLetter(holder, pos);

                BitsersAdapter.MyViewHolder viewHolder = (BitsersAdapter.MyViewHolder) holder;
                BitserSorted contact = mDatas.get(pos);
                viewHolder.tvName.setText(contact.getName());
                // A prefix of "34" and a phone of "600111222" show as "+34 600111222".
                viewHolder.tvNumber.setText("+" + contact.getPrefix() + " " + contact.getPhone());

                // The contact id is stored as text, and parseLong throws NumberFormatException
                // here, during binding, if it is not numeric.
                long id = Long.parseLong(contact.getIdContact());

                // getPhoto returns null when the contact has no photo stream or the stream does
                // not decode.
                Bitmap foto = getPhoto(context.getContentResolver(),id);
                if (foto != null){
                    viewHolder.ivPhoto.setImageBitmap(foto);
                    // Holders are recycled, so the letter is cleared here; otherwise a row that
                    // earlier showed a letter would keep it over the photo.
                    viewHolder.tvCaracter.setText("");
                }
                else{
                    // With an empty name, the gray circle is shown with no letter.
                    viewHolder.ivPhoto.setImageResource(R.drawable.circle_solid_gray);
                    if(contact.getName().length() > 0){
                        // Appending "" turns the first char into a String, so "Marta" shows "M".
                        viewHolder.tvCaracter.setText(contact.getName().charAt(0) + "");
                    } else {
                        viewHolder.tvCaracter.setText("");
                    }

                }
                // The click listener also gets the data index rather than the adapter position.
                initClickListener(holder, pos);
            }
        }
    }

    /**
     * Builds the contacts URI for the id and opens the photo stream for it with
     * openContactPhotoInputStream. It returns null when there is no stream, and otherwise returns
     * the decoded bitmap. The finally block closes the stream even if decoding throws, and a
     * failed close is ignored because the result is already decided.
     */
    public Bitmap getPhoto(ContentResolver mContentResolver, long contactId) {
        Uri contactUri = ContentUris.withAppendedId(
                ContactsContract.Contacts.CONTENT_URI, contactId);

        InputStream input = ContactsContract.Contacts.openContactPhotoInputStream(
                mContentResolver, contactUri);
        if (input != null) {
            try {
                return BitmapFactory.decodeStream(input);
            } finally {
                try {
                    input.close();
                } catch (IOException ignored) {
                }
            }
        }

        return null;
    }

    public static class HeaderHolder extends BaseRecyclerViewHolder {


        public HeaderHolder(View itemView) {
            super(itemView);

        }
    }

    /**
     * Looks up the four views of bitser_item once per holder, so each bind only sets their
     * contents.
     */
    public static class MyViewHolder extends BaseRecyclerViewHolder {

        public TextView tvName;
        public TextView tvNumber;
        public TextView tvCaracter;
        public ImageView ivPhoto;

        public MyViewHolder(View itemView) {

            super(itemView);
            tvName = (TextView) itemView.findViewById(R.id.tv_name);
            tvNumber = (TextView) itemView.findViewById(R.id.tv_number);
            tvCaracter = (TextView) itemView.findViewById(R.id.tv_caracter);
            ivPhoto = (ImageView) itemView.findViewById(R.id.iv_photo);
        }
    }
}

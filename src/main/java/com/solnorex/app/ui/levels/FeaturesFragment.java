/*
 * Builds a card that compares two plans side by side. The static factory stores four strings per
 * plan in an argument bundle under fixed keys. onCreateView reads them back under the same keys,
 * colours each plan panel by matching its title against AccountLevel values, and fills eight text
 * views. The keys written in newInstance and read in onCreateView must stay in step, because a key
 * that does not match reads back as an empty string and gives no error.
 */
package com.solnorex.app.ui.levels;

import android.app.Activity;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.fragment.app.Fragment;

import com.solnorex.app.R;
import com.solnorex.app.model.AccountLevel;

import org.jetbrains.annotations.NotNull;

public class FeaturesFragment extends Fragment {

    /**
     * Seven-argument form for plans without a sub-value; it passes null for both sub-values, and
     * these show as empty text because getString with a default returns the default for a stored
     * null.
     */
    public static Fragment newInstance(Activity context, String title1, String subtitle1, String price1,
                                       String title2, String subtitle2, String price2) {
        return newInstance(context, title1, subtitle1, price1, null, title2, subtitle2, price2, null );
    }

    public static Fragment newInstance(Activity context, String title1, String subtitle1, String price1, String value1,
                                       String title2, String subtitle2, String price2, String value2) {
        final Bundle args = new Bundle();
        args.putString( "plan", title1 );
        args.putString( "description", subtitle1 );
        args.putString( "price", price1 );
        args.putString( "subvalue", value1 );
        args.putString( "plan2", title2 );
        args.putString( "description2", subtitle2 );
        args.putString( "price2", price2 );
        args.putString( "subvalue2", value2 );
        // Fragment.instantiate creates the fragment through its no-argument constructor and
        // attaches args, so a fragment the system recreates gets the same bundle back.
        return Fragment.instantiate(context, FeaturesFragment.class.getName(), args);
    }

    @Override
    public View onCreateView(@NotNull LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        // Without a parent container the fragment returns no view, so nothing is inflated or
        // filled.
        if (container == null) {
            return null;
        }

        // The cast requires the root of feature_frag to be a LinearLayout; any other root type
        // throws ClassCastException here.
        LinearLayout v = (LinearLayout) inflater.inflate( R.layout.feature_frag, container, false );
        if (getArguments() != null) {
            // Absent or null values read as "", so the equalsIgnoreCase checks below never get a
            // null title.
            String title1 = getArguments().getString("plan", "");
            String subtitle1 = getArguments().getString("description", "");
            String price1 = getArguments().getString("price", "");
            String value1 = getArguments().getString("subvalue", "");
            String title2 = getArguments().getString("plan2", "");
            String subtitle2 = getArguments().getString("description2", "");
            String price2 = getArguments().getString("price2", "");
            String value2 = getArguments().getString("subvalue2", "");

            // The title is matched against the enum's toString without regard to case: for example
            // "pro" matches PRO and gives dark blue, "move" gives orange, and any other title,
            // including "", falls through to the default colour.
            if (title1.equalsIgnoreCase( AccountLevel.PRO.toString() ))
                v.findViewById(R.id.ll_plan1).setBackgroundColor(getResources().getColor(R.color.colorBlueDark));
            else if  (title1.equalsIgnoreCase( AccountLevel.MOVE.toString()))
                v.findViewById(R.id.ll_plan1).setBackgroundColor(getResources().getColor(R.color.colorOrange));
            else
                v.findViewById(R.id.ll_plan1).setBackgroundColor(getResources().getColor(R.color.colorBlueBitsa));
            // The second panel uses the same colour rule as the first, and each panel is coloured
            // on its own title.
            if (title2.equalsIgnoreCase( AccountLevel.PRO.toString() ))
                v.findViewById(R.id.ll_plan2).setBackgroundColor(getResources().getColor(R.color.colorBlueDark));
            else if  (title2.equalsIgnoreCase( AccountLevel.MOVE.toString()))
                v.findViewById(R.id.ll_plan2).setBackgroundColor(getResources().getColor(R.color.colorOrange));
            else
                v.findViewById(R.id.ll_plan2).setBackgroundColor(getResources().getColor(R.color.colorBlueBitsa));
            ((TextView)v.findViewById( R.id.title1 ) ).setText(title1);
            ((TextView)v.findViewById( R.id.content1 ) ).setText(subtitle1);
            ((TextView)v.findViewById( R.id.subtitle1 ) ).setText(price1);
            ((TextView)v.findViewById( R.id.subvalue1 ) ).setText(value1);
            ((TextView)v.findViewById( R.id.title2 ) ).setText(title2);
            ((TextView)v.findViewById( R.id.content2 ) ).setText(subtitle2);
            ((TextView)v.findViewById( R.id.subtitle2 ) ).setText(price2);
            ((TextView)v.findViewById( R.id.subvalue2 ) ).setText(value2);
        }

        return v;
    }

}

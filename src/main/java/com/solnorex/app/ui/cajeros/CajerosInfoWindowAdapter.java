/*
 * Supplies marker info windows from the cajero_info_window layout, filling the title and content
 * text views from the marker's title and snippet. Both adapter methods inflate and fill the same
 * layout, and because getInfoWindow returns a view, the map uses it for the whole window and does
 * not call getInfoContents.
 */
package com.solnorex.app.ui.cajeros;

import android.app.Activity;
import android.content.Context;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import com.solnorex.app.R;
import com.solnorex.core.ui.LoadingButton;
import com.google.android.gms.maps.GoogleMap;
import com.google.android.gms.maps.model.Marker;

public class CajerosInfoWindowAdapter implements GoogleMap.InfoWindowAdapter {

    /**
     * Cast to Activity to reach its layout inflater, so the constructor must receive an Activity.
     */
    public Context context;

    public CajerosInfoWindowAdapter(Context ctx){
        context = ctx;
    }

    @Override
    public View getInfoWindow(Marker marker) {

        // Inflates a new view on every call, with no parent, since the map renders the returned
        // view as an image.
        View view = ((Activity) context).getLayoutInflater()
                .inflate(R.layout.cajero_info_window, null);

        TextView title = ((TextView) view.findViewById(R.id.title_info_cajero));
        TextView content = ((TextView) view.findViewById(R.id.content_info_cajero));
        ImageView cierre = ((ImageView) view.findViewById(R.id.iv_cierre));
        LoadingButton route = ((LoadingButton) view.findViewById(R.id.bt_cajero_ruta));

        // Only the title and snippet are filled; the other views keep their layout defaults.
        title.setText(marker.getTitle());
        content.setText(marker.getSnippet());

        return view;
    }

    @Override
    public View getInfoContents(Marker marker) {

        // Same layout and filling as getInfoWindow.
        View view = ((Activity) context).getLayoutInflater()
                .inflate(R.layout.cajero_info_window, null);

        TextView title = ((TextView) view.findViewById(R.id.title_info_cajero));
        TextView content = ((TextView) view.findViewById(R.id.content_info_cajero));
        ImageView cierre = ((ImageView) view.findViewById(R.id.iv_cierre));
        LoadingButton route = ((LoadingButton) view.findViewById(R.id.bt_cajero_ruta));

        title.setText(marker.getTitle());
        content.setText(marker.getSnippet());

        return view;
    }
}

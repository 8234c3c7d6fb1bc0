/*
 * Draws map markers for PoiBitsa points and their clusters. Single points get a fixed pin with the
 * point's name and description. Once a point's marker exists, its id and point are stored in the
 * view model's poiList so a tapped marker can be traced back to its point. Clusters get a tinted
 * background icon showing their size, made by an IconGenerator configured once in the constructor.
 */
package com.solnorex.app.ui.cajeros;

import android.content.Context;
import android.graphics.PorterDuff;
import android.graphics.drawable.Drawable;
import android.view.Gravity;
import android.widget.FrameLayout;
import android.widget.TextView;

import androidx.core.content.ContextCompat;

import com.solnorex.app.R;
import com.solnorex.app.model.PoiBitsa;
import com.google.android.gms.maps.GoogleMap;
import com.google.android.gms.maps.model.BitmapDescriptorFactory;
import com.google.android.gms.maps.model.Marker;
import com.google.android.gms.maps.model.MarkerOptions;
import com.google.maps.android.clustering.Cluster;
import com.google.maps.android.clustering.ClusterManager;
import com.google.maps.android.clustering.view.DefaultClusterRenderer;
import com.google.maps.android.ui.IconGenerator;

public class CustomClusterRenderer extends DefaultClusterRenderer<PoiBitsa> {

    public final IconGenerator mClusterIconGenerator;
    public final Drawable clusterIconSml;
    public Context context;
    public CajerosViewModel cajerosViewModel;

    public CustomClusterRenderer(Context context, GoogleMap map, ClusterManager<PoiBitsa> clusterManager, CajerosViewModel cajerosViewModel) {
        super(context, map, clusterManager);
        this.context = context;
        this.cajerosViewModel = cajerosViewModel;
        mClusterIconGenerator = new IconGenerator(context);
        // The drawable is tinted and used as the cluster background by setupIconGen.
        clusterIconSml = context.getResources().getDrawable(R.drawable.clouster);

        setupIconGen(mClusterIconGenerator, clusterIconSml, context);

    }

    @Override
    public void onBeforeClusterItemRendered(PoiBitsa item, MarkerOptions markerOptions) {

        markerOptions.icon(BitmapDescriptorFactory.fromResource(R.drawable.ic_point_bitsa));

        markerOptions.snippet(item.getDescription());
        markerOptions.title(item.getName());
    }

    @Override
    public void onClusterItemRendered(PoiBitsa item, Marker marker) {
        // The title and snippet are set again on the live marker, and the marker id is only known
        // after rendering, so poiList is filled here.
        super.onClusterItemRendered(item, marker);
        marker.setTitle(item.getName());
        marker.setSnippet(item.getDescription());
        cajerosViewModel.setItemPoiList(marker.getId(), item);

    }


    @Override
    public void onBeforeClusterRendered(final Cluster<PoiBitsa> cluster, final MarkerOptions markerOptions) {
        String size = String.valueOf(cluster.getSize());

        // Bottom padding of 40 shifts the count upward inside the background drawable.
        mClusterIconGenerator.setContentPadding(0, 0, 0, 40);
        // makeIcon writes the cluster size into the generator's text view, so a cluster of 12
        // shows "12".
        markerOptions.icon(BitmapDescriptorFactory.fromBitmap((mClusterIconGenerator.makeIcon(size))));
        markerOptions.visible(true);

    }


    /**
     * The text view needs the amu_text id because IconGenerator finds its text view by that id
     * when it receives a content view.
     */
    private void setupIconGen(IconGenerator iconGen, Drawable clusterDr, Context context) {
        clusterDr.setColorFilter(context.getResources().getColor(R.color.colorCluster), PorterDuff.Mode.SRC_ATOP);

        TextView clusterTxtSml = new TextView(context);
        clusterTxtSml.setId(R.id.amu_text);
        clusterTxtSml.setGravity(Gravity.CENTER);
        // Sizing the text view to the drawable's intrinsic size keeps every cluster icon the same
        // size, with the centred count on top.
        FrameLayout.LayoutParams params = new FrameLayout.LayoutParams(clusterDr.getIntrinsicWidth(), clusterDr.getIntrinsicHeight());
        clusterTxtSml.setLayoutParams(params);
        clusterTxtSml.setTextColor(ContextCompat.getColor(context, R.color.colorWhite));

        iconGen.setContentView(clusterTxtSml);
        iconGen.setBackground(clusterDr);
    }


}

/*
 * Backs the cash-point map screen: the list of point types is its model, and it fetches nearby
 * points from the private service and exposes RxJava streams and bindable properties for the view.
 * Item view models flip a type's selection and call refreshTypesSelected, which republishes the
 * type list on refreshMarkerVisibles so the map can refilter its markers. The cluster renderer
 * fills poiList with marker-id-to-point entries as markers appear. The two button subjects keep
 * the recharge and cashout choice opposite through bindBtRecharge and bindBtCashout.
 */
package com.solnorex.app.ui.cajeros;

import android.content.Context;
import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.location.Location;
import android.view.View;
import android.view.animation.Animation;
import android.view.animation.AnimationUtils;
import android.widget.ImageView;

import androidx.databinding.Bindable;
import androidx.databinding.BindingAdapter;

import com.solnorex.app.BR;
import com.solnorex.app.R;
import com.solnorex.app.app.Application;
import com.solnorex.app.model.Poi;
import com.solnorex.app.model.PoiBitsa;
import com.solnorex.app.model.PoiType;
import com.solnorex.app.model.PoisBitsaRequest;
import com.solnorex.app.network.SolnorexPrivateService;
import com.solnorex.app.ui.adapter.PoisTypeAdapter;
import com.solnorex.core.base.view.ViewType;
import com.solnorex.core.base.viewmodel.ListViewModel;
import com.google.android.gms.maps.GoogleMap;
import com.google.android.gms.maps.model.LatLng;
import com.google.android.gms.maps.model.VisibleRegion;

import io.reactivex.Observable;
import io.reactivex.android.schedulers.AndroidSchedulers;
import io.reactivex.disposables.Disposable;
import io.reactivex.schedulers.Schedulers;
import io.reactivex.subjects.BehaviorSubject;
import io.reactivex.subjects.PublishSubject;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;

import javax.inject.Inject;

public class CajerosViewModel extends ListViewModel<PoiType, SolnorexPrivateService, ViewType> {

    /**
     * States of the reload control as applied by setState: EMPTY shows it idle, LOADING shows it
     * spinning, INVISIBLE takes it out of the layout.
     */
    public enum STATE {LOADING, EMPTY, INVISIBLE}

    public STATE visibleReloadButton = STATE.EMPTY;
    public Observable<Boolean> mEnableType;
    public Observable<HashMap<Integer, Bitmap>> mListIcons;
    public PublishSubject<Boolean> mLoading = PublishSubject.create();
    /**
     * Icons keyed by type code; getDrawableTypeByID falls back to the default pin for any code
     * missing here.
     */
    public HashMap<Integer, Bitmap> mIcons = new HashMap<>();
    /**
     * A PublishSubject replays nothing, so only subscribers already attached see a type-list
     * refresh.
     */
    public PublishSubject<List<PoiType>> refreshMarkerVisibles = PublishSubject.create();
    /**
     * Keyed by map marker id and filled by CustomClusterRenderer.onClusterItemRendered; a marker
     * id seen again overwrites its earlier point.
     */
    public HashMap<String, PoiBitsa> poiList = new HashMap<>();
    public PoisTypeAdapter adapter;
    public List<String> rechargePoints = new ArrayList<>();
    public List<String> cashoutPoints = new ArrayList<>();
    public boolean visibleSubcategory = false;
    /**
     * BehaviorSubjects hand their latest value to new subscribers, so a late view still learns
     * which button is active; recharge starts active.
     */
    public BehaviorSubject<Boolean> btRecharge = BehaviorSubject.createDefault(true);
    public BehaviorSubject<Boolean> btCashout = BehaviorSubject.createDefault(false);

    /**
     * Builds the adapter bound to this view model and reads the label lists from string resources
     * through the passed context, not the inherited field.
     */
    @Inject
    public CajerosViewModel(Context context) {
        Application.getInstance().getViewModelComponent().inject(this);
        adapter = new PoisTypeAdapter(this);

        rechargePoints.add(context.getString(R.string.cards_recharge));
        cashoutPoints.add(context.getString(R.string.cards_cashout_maps));
        cashoutPoints.add(context.getString(R.string.cards_cashout_maps));


    }

    public HashMap<String, PoiBitsa> getPoiList() {
        return poiList;
    }

    public void setItemPoiList(String key, PoiBitsa poiBitsa) {
        this.poiList.put(key, poiBitsa);
    }

    /**
     * The selection already lives on each PoiType, so the whole model list is republished rather
     * than the single code; nothing is emitted while the list is empty.
     */
    public void refreshTypesSelected(int itemCode, boolean selected) {
        if (!model().isEmpty()) {
            refreshMarkerVisibles.onNext(model());
        }
    }

    /**
     * Linear scan matching a type's code to the poi's icon code; with duplicate codes the last
     * match wins, and null is returned when nothing matches or the list is empty.
     */
    public PoiType getTypeByPoi(Poi poi) {
        PoiType poiTypeClick = null;
        if (!model().isEmpty()) {
            for (PoiType poiType : model()) {
                if (poiType.getCode() == poi.getIcoCode()) {
                    poiTypeClick = poiType;
                }
            }
        }
        return poiTypeClick;
    }

    public Observable<List<PoiType>> emitTypesUpdate() {
        return this.refreshMarkerVisibles;
    }

    /**
     * The request runs on the io scheduler, responses flagged hasError emit nothing, the poi list
     * is unwrapped, and results arrive on the main thread.
     */
    public Observable<List<PoiBitsa>> bindChangePosition(PoisBitsaRequest request) {
        return service().getPoisBitsa(request)
                .subscribeOn(Schedulers.io())
                .filter(responseSession -> !responseSession.hasError)
                .map(responseSession -> responseSession.getPoisResult().getPois())
                .observeOn(AndroidSchedulers.mainThread());
    }

    /**
     * Returns half the visible map's diagonal in kilometres, built from an edge-to-edge width and
     * a top-to-bottom height measured in metres.
     */
    public double getMapVisibleRadius(GoogleMap googleMap) {
        double result;
        VisibleRegion visibleRegion = googleMap.getProjection().getVisibleRegion();
        float[] distanceWidth = new float[1];
        float[] distanceHeight = new float[1];
        LatLng farRight = visibleRegion.farRight;
        LatLng farLeft = visibleRegion.farLeft;
        LatLng nearRight = visibleRegion.nearRight;
        LatLng nearLeft = visibleRegion.nearLeft;

        // Width runs from the left edge's mean latitude to the right edge's mean latitude, at the
        // far corners' longitudes.
        Location.distanceBetween((farLeft.latitude + nearLeft.latitude) / 2, farLeft.longitude, (farRight.latitude + nearRight.latitude) / 2, farRight.longitude, distanceWidth);
        // Height runs from the far edge to the near edge along the mean longitude of each edge.
        Location.distanceBetween(farRight.latitude, (farRight.longitude + farLeft.longitude) / 2, nearRight.latitude, (nearRight.longitude + nearLeft.longitude) / 2, distanceHeight);
        // Pythagoras on the two distances: a 3000 m width and 4000 m height give a 5000 m
        // diagonal, so the result is 2500 m, or 2.5 km.
        double cornerMapMeters = Math.sqrt(Math.pow(distanceWidth[0], 2) + Math.pow(distanceHeight[0], 2));
        result = (cornerMapMeters / 2) / 1000;
        return result;
    }

    public Bitmap getDrawableTypeByID(int typeId) {
        Bitmap result;
        if (mIcons != null && mIcons.containsKey(typeId)) {
            result = mIcons.get(typeId);
        } else {
            // Decodes a new bitmap through the inherited context on every miss; the result is not
            // stored in mIcons.
            result = BitmapFactory.decodeResource(context.getResources(), R.drawable.pin_mapa_default);
        }
        return result;
    }

    public Observable<Boolean> emitEnableType() {
        return mEnableType;
    }

    public Observable<Boolean> emitLoading() {
        return mLoading;
    }

    @Override
    public void addDisposable(Disposable disposable) {
        this.compositeDisposable.add(disposable);
    }

    @Bindable
    public STATE getVisibleReloadButton() {
        return this.visibleReloadButton;
    }

    /**
     * The notification makes data binding rerun the setState adapter with the new value.
     */
    public void setVisibleReloadButton(STATE state) {
        visibleReloadButton = state;
        notifyPropertyChanged(BR.visibleReloadButton);
    }

    @Bindable
    public boolean isVisibleSubcategory() {
        return visibleSubcategory;
    }

    public void setVisibleSubcategory(boolean loading) {
        this.visibleSubcategory = loading;
        notifyPropertyChanged(BR.visibleSubcategory);
    }

    /**
     * Data-binding adapter for the reload control; the view must contain an iv_icon_reload image.
     */
    @BindingAdapter("setState")
    public static void setState(View view, STATE value) {
        ImageView imageView = view.findViewById(R.id.iv_icon_reload);

        Animation rotationAnimation = AnimationUtils.loadAnimation(view.getContext(), R.anim.rotate);

        if (value == STATE.EMPTY) {
            // Cancelling, resetting and clearing leaves no animation attached, so the next LOADING
            // starts the rotation fresh.
            if (imageView.getAnimation() != null) {
                imageView.getAnimation().cancel();
                imageView.getAnimation().reset();
                imageView.clearAnimation();
            }
            view.setVisibility(View.VISIBLE);

        } else if (value == STATE.LOADING) {
            // An animation still attached is restarted instead of attaching a second one.
            if (imageView.getAnimation() != null) {
                imageView.getAnimation().start();

            } else {
                imageView.startAnimation(rotationAnimation);
            }
            view.setVisibility(View.VISIBLE);

        } else if (value == STATE.INVISIBLE) {
            view.setVisibility(View.GONE);
        }
    }

    /**
     * Each click emits true for recharge and false for cashout, keeping the two subjects opposite;
     * the subscription is held in the inherited composite.
     */
    public void bindBtRecharge(Observable<Object> clicks) {
        compositeDisposable.add(clicks.subscribe(view -> {
            btRecharge.onNext(true);
            btCashout.onNext(false);
        }));

    }

    /**
     * Mirror of bindBtRecharge: each click makes cashout the active button.
     */
    public void bindBtCashout(Observable<Object> clicks) {
        compositeDisposable.add(clicks.subscribe(view -> {
            btRecharge.onNext(false);
            btCashout.onNext(true);
        }));

    }


    public Observable<Boolean> emitBtRecharge() {
        return btRecharge;
    }

    public Observable<Boolean> emitBtCashout() {
        return btCashout;
    }


    public List<String> getRechargePoints() {
        return rechargePoints;
    }

    public List<String> getCashoutPoints() {
        return cashoutPoints;
    }

    @Bindable
    public List<PoiType> getData() {
        return model();
    }

    @Bindable
    public PoisTypeAdapter getAdapter() {
        return adapter;
    }
}

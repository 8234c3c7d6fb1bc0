/*
 * Shows a Google map of points of interest (PoiBitsa), fetched through CajerosViewModel for the
 * camera's centre, visible radius and a selected type, and drawn through a ClusterManager. Setup
 * runs in order: onCreate builds the view model and registers the permission launcher,
 * onViewCreated wires the Places search and starts the map, and onMapReady configures the map,
 * wires every click stream and calls setupMap. refreshPois builds each request, cancelling any
 * earlier one, and caches the last result for refreshCluster. The flags on_permission_accept and
 * req_location_button make the next camera-idle event schedule a reload, while cargando_pois marks
 * a request in flight.
 */
package com.solnorex.app.ui.cajeros;

import android.annotation.SuppressLint;
import android.app.Activity;
import android.content.Intent;
import android.location.Address;
import android.location.Geocoder;
import android.net.Uri;
import android.os.Bundle;
import android.provider.Settings;
import android.util.Log;
import android.util.Pair;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.activity.result.ActivityResultLauncher;
import androidx.activity.result.contract.ActivityResultContracts;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.app.AlertDialog;
import androidx.recyclerview.widget.LinearLayoutManager;

import com.solnorex.app.BR;
import com.solnorex.app.R;
import com.solnorex.app.databinding.CajerosFragmentBinding;
import com.solnorex.app.model.PoiBitsa;
import com.solnorex.app.model.PoisBitsaRequest;
import com.solnorex.core.base.view.BaseFragment;
import com.solnorex.core.base.view.ViewType;
import com.google.android.gms.common.api.Status;
import com.google.android.gms.location.FusedLocationProviderClient;
import com.google.android.gms.location.LocationServices;
import com.google.android.gms.maps.CameraUpdateFactory;
import com.google.android.gms.maps.GoogleMap;
import com.google.android.gms.maps.OnMapReadyCallback;
import com.google.android.gms.maps.SupportMapFragment;
import com.google.android.gms.maps.model.LatLng;
import com.google.android.gms.maps.model.Marker;
import com.google.android.libraries.places.api.model.Place;
import com.google.android.libraries.places.widget.Autocomplete;
import com.google.android.libraries.places.widget.AutocompleteActivity;
import com.google.android.libraries.places.widget.model.AutocompleteActivityMode;
import com.google.maps.android.clustering.ClusterManager;
import com.gun0912.tedpermission.TedPermissionBase;
import com.jakewharton.rxbinding2.view.RxView;

import io.reactivex.Observable;
import io.reactivex.android.schedulers.AndroidSchedulers;
import io.reactivex.disposables.Disposable;

import java.io.IOException;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collection;
import java.util.HashMap;
import java.util.List;
import java.util.Locale;
import java.util.concurrent.TimeUnit;

public class CajerosFragment extends BaseFragment<CajerosFragmentBinding, CajerosViewModel> implements ViewType, OnMapReadyCallback {


    public SupportMapFragment mSupportMapFragment;
    public FusedLocationProviderClient mFusedLocationClient;
    public GoogleMap mMap;
    /**
     * Sent as the poi type of every request; starts at the cash-in value 2 and is switched by
     * rechargeSelected (2) and cashoutSelected (3).
     */
    public int typeSelected = BITSA_CASHIN;
    public static int BITSA_CASHIN = 2;
    public static int ATMFREE = 3;
    public static int PINCASH = 1;
    /**
     * Zoom used when centring on the last known location or a searched place; the locale fallback
     * in onMapReady uses the literal 13 instead.
     */
    public static float SEARCH_ZOOM = 13.0f;

    /**
     * Created in setupMap, so it stays null until onMapReady has run; refreshPois and
     * refreshCluster rely on it.
     */
    public ClusterManager<PoiBitsa> mClusterManager;
    public CustomClusterRenderer customClusterRenderer;

    public LinearLayoutManager layoutManager;

    /**
     * Set when the location icon is tapped: a null last location then opens the GPS dialog, and
     * the next camera idle schedules a poi reload. Both getLastLocation (null case) and the idle
     * listener clear it.
     */
    public boolean req_location_button = false;

    /**
     * The idle listener compares only latitude against this; with latitude 0, any camera latitude
     * other than exactly 0 counts as moved.
     */
    public LatLng lastPosition = new LatLng(0, 0);


    /**
     * Set in onMapReady when location permission is already held, so the first camera idle after
     * centring loads pois; the idle listener clears it.
     */
    public boolean on_permission_accept = false;

    /**
     * Result of the last successful request, null until one succeeds; refreshCluster redraws it
     * without a network call.
     */
    public List<PoiBitsa> lastPois=null;

    /**
     * True from the moment a request starts until its success or error handler runs; while true,
     * camera idles do not set the reload state to EMPTY.
     */
    public  boolean cargando_pois=false;

    /**
     * Subscription of the request in flight, disposed before a new request so an older, slower
     * response cannot overwrite a newer one.
     */
    private Disposable poisRequest;

    /**
     * Registered in onCreate because AndroidX requires registerForActivityResult to be called
     * before the fragment is started.
     */
    public ActivityResultLauncher<String> requestPermissionLauncher;


    @SuppressLint("MissingPermission")
    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        viewModel = new CajerosViewModel(getContext());

        viewModel.attachView(this, null);
        // Keeps this instance across configuration changes, so fields such as lastPois and
        // typeSelected survive a rotation.
        setRetainInstance(true);


        // Receives only the fine-location result; when granted and the map exists, it fetches the
        // last location and turns on the my-location layer. A denial changes nothing, and any
        // exception is printed rather than rethrown.
        requestPermissionLauncher =
                registerForActivityResult(new ActivityResultContracts.RequestPermission(), isGranted -> {
                    if (isGranted) {
                        try {
                            if (mMap != null) {
                                getLastLocation();
                                // Enable the my location layer if the permission has been granted
                                mMap.setMyLocationEnabled(true);
                            }
                        } catch (Exception e) {
                            e.printStackTrace();
                        }
                    }

                });
    }


    @Override
    @Nullable
    public View onCreateView(@NonNull LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState) {
        // Inflates cajeros_fragment and binds the view model as BR.vm; every handler below reads
        // views through this binding.
        setAndBindContentView(inflater, container, savedInstanceState, R.layout.cajeros_fragment, BR.vm);
        return binding.getRoot();
    }

    @Override
    public void onViewCreated(@NonNull View view, @Nullable Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);

        binding.etSearchview.setText("");

        // Tapping the search field opens full-screen Places autocomplete asking only for ID, name
        // and coordinates; the pick comes back to onActivityResult under REQ_CODE_PLACES_SEARCH
        // (41).
        viewModel.addDisposable(RxView.clicks(binding.etSearchview)
                .subscribe(view1 -> {
                    List<Place.Field> fields = Arrays.asList(Place.Field.ID, Place.Field.NAME, Place.Field.LAT_LNG);
                    Intent intent = new Autocomplete.IntentBuilder(
                            AutocompleteActivityMode.FULLSCREEN, fields)
                            .build(getContext());
                    startActivityForResult(intent, REQ_CODE_PLACES_SEARCH);
                }));


        loadmap();
    }


    public static CajerosFragment newInstance() {
        return new CajerosFragment();
    }

    /**
     * The "pincash" flag is read at the end of onMapReady; true switches the screen to the
     * ATM-free type (3) as soon as the map is ready.
     */
    public static CajerosFragment newInstance(boolean pincash) {
        CajerosFragment fragment = new CajerosFragment();
        Bundle args = new Bundle();
        args.putBoolean("pincash", pincash);
        fragment.setArguments(args);
        return fragment;
    }


    public void loadmap() {
        // Reuses a map fragment already in R.id.map so a recreated view does not stack a second
        // map; getMapAsync later calls onMapReady.
        mSupportMapFragment = (SupportMapFragment) getChildFragmentManager().findFragmentById(R.id.map);
        if (mSupportMapFragment == null) {

            mSupportMapFragment = SupportMapFragment.newInstance();
            getChildFragmentManager().beginTransaction().replace(R.id.map, mSupportMapFragment).commit();
        }

        if (mSupportMapFragment != null) {
            mSupportMapFragment.getMapAsync(this);
        }

    }


    @Override
    public void onStart() {
        super.onStart();


    }

    @Override
    public void onDestroyView() {
        super.onDestroyView();
    }

    public static int REQ_CODE_PLACES_SEARCH = 41;
    public static int REQ_CODE_LOCATION_SETTINGS = 40;

    @SuppressLint("MissingPermission")
    public void getLastLocation() {

        // Any non-null location hides the info panel and centres the map at SEARCH_ZOOM;
        // req_location_button is left set so the following camera idle reloads pois. A null
        // location opens the GPS dialog only when the location icon started this call. The
        // listener is tied to the activity and is dropped when that activity stops.
        mFusedLocationClient = LocationServices.getFusedLocationProviderClient(getActivity());
        mFusedLocationClient.getLastLocation()
                .addOnSuccessListener(getActivity(), location -> {
                    // Got last known location. In some rare situations this can be null.
                    if (location != null) {
                        if (mMap != null && binding != null && binding.llContainerInfoCajeros != null) {
                            binding.llContainerInfoCajeros.setVisibility(View.GONE);
                            mMap.moveCamera(CameraUpdateFactory.newLatLngZoom(
                                    new LatLng(location.getLatitude(), location.getLongitude()), SEARCH_ZOOM));
                        }
                    } else {
                        if (req_location_button)
                            alertActivateGPS();
                        req_location_button = false;
                    }
                });

    }


    private void checkMapsPermission() {


        // Asks only for fine location; when it is already granted, the launcher reports granted
        // without showing a dialog, which goes straight to getLastLocation.
        requestPermissionLauncher.launch(android.Manifest.permission.ACCESS_FINE_LOCATION);

    }


    @Override
    public void onMapReady(GoogleMap googleMapProvided) {

        if (googleMapProvided != null) {
            mMap = googleMapProvided;
            // The map's own location button is off; the ivLocation icon wired below plays that
            // role.
            mMap.getUiSettings().setAllGesturesEnabled(true);
            mMap.getUiSettings().setMapToolbarEnabled(false);
            mMap.getUiSettings().setMyLocationButtonEnabled(false);

            // Requires both coarse and fine location. The launch that follows returns granted at
            // once, so the camera moves to the user and the first idle, seeing
            // on_permission_accept, loads pois.
            if (TedPermissionBase.isGranted(getActivity(), android.Manifest.permission.ACCESS_COARSE_LOCATION, android.Manifest.permission.ACCESS_FINE_LOCATION)) {
                on_permission_accept = true;


                checkMapsPermission();

            } else {
                Geocoder geocoder;
                List<Address> addresses;
                geocoder = new Geocoder(getContext(), Locale.getDefault());
                try {

                    // Without permission, geocodes the locale's country code (for example "ES"),
                    // takes up to 5 matches and centres on the first at zoom 13. Both flags stay
                    // false here, so no poi load is scheduled; on IOException the camera stays
                    // where it is.
                    addresses = geocoder.getFromLocationName(Locale.getDefault().getCountry(), 5);
                    if (addresses.size() > 0)
                        mMap.moveCamera(CameraUpdateFactory.newLatLngZoom(
                                new LatLng(addresses.get(0).getLatitude(), addresses.get(0).getLongitude()), 13));


                } catch (IOException e) {
                    e.printStackTrace();
                }

            }


            viewModel.addDisposable(RxView.clicks(binding.ivLocation)
                    .subscribe(object -> {
                        // Marks the request as user-initiated before asking for permission; see
                        // req_location_button.
                        req_location_button = true;

                        checkMapsPermission();
                    }));

            // Manual reload; the empty error handler keeps a failing click stream from reaching
            // RxJava's default error handler.
            viewModel.addDisposable(RxView.clicks(binding.ivRefreshPois)
                    .subscribe(object -> {
                        refreshPois();
                    }, throwable -> {
                    }));


            // Redraws the cached pois only; no request is made.
            viewModel.addDisposable(RxView.clicks(binding.llContainerToolbar)
                    .subscribe(object -> {
                        refreshCluster();
                    }));


            // Creates the cluster manager that the handlers above and refreshPois use, so it must
            // run before any of them can fire.
            setupMap();


            viewModel.addDisposable(RxView.clicks(binding.llContainerInfoCajeros)
                    .subscribe(object -> {

                        binding.llContainerInfoCajeros.setVisibility(View.GONE);
                    }));

            // On each types update, shows every marker in the cluster manager's marker collection
            // whose marker ID is a key in the view model's poi map, then re-clusters; markers
            // whose ID is not a key are left as they are.
            viewModel.addDisposable(viewModel.emitTypesUpdate()
                    .subscribe(function -> {


                        Collection<Marker> markers = mClusterManager.getMarkerCollection().getMarkers();
                        HashMap<String, PoiBitsa> pois = viewModel.getPoiList();
                        for (Marker marker : markers) {
                            PoiBitsa poi = pois.get(marker.getId());
                            if (poi != null) {
                                marker.setVisible(true);
                            }

                        }
                        mClusterManager.cluster();

                    }));

            // The clicks go to the view model after hiding the bottom card; the view model's
            // emitBtRecharge and emitBtCashout streams then decide, with a boolean, whether the
            // type actually switches.
            viewModel.bindBtRecharge(RxView.clicks(binding.llRecharge).doOnNext(next -> {
                binding.barraInferior.llContainer.setVisibility(View.GONE);
            }));

            viewModel.bindBtCashout(RxView.clicks(binding.llCashout).doOnNext(next -> {
                binding.barraInferior.llContainer.setVisibility(View.GONE);
            }));
            compositeDisposable.add(viewModel.emitBtCashout().subscribe(function->{
                if (function) {
                    cashoutSelected();
                }

            }));

            compositeDisposable.add(viewModel.emitBtRecharge().subscribe(function->{
                if (function) {
                    rechargeSelected();
                }
            }));


            // Missing arguments (the no-argument newInstance) leave pincash false, so the default
            // cash-in type stays.
            Bundle args = getArguments();
            boolean pincash = false;
            if (args != null) {
                pincash = args.getBoolean("pincash");
            }
            if (pincash)
                cashoutSelected();


        }


    }


    /**
     * Shows the recharge marker, selects type 2 and reloads for the current camera position.
     */
    private void rechargeSelected() {
        binding.tvSelectedRecharge.setVisibility(View.VISIBLE);
        binding.tvSelectedCashout.setVisibility(View.GONE);
        typeSelected = BITSA_CASHIN;
        refreshPois();
    }

    /**
     * Like rechargeSelected but selects type 3 and also hides the poi detail card.
     */
    private void cashoutSelected() {
        binding.tvSelectedRecharge.setVisibility(View.GONE);
        binding.tvSelectedCashout.setVisibility(View.VISIBLE);
        binding.barraInferior.llContainer.setVisibility(View.GONE);
        typeSelected = ATMFREE;
        refreshPois();
    }

    /**
     * El metodo llama al refresco de la lista indicado el tipo de poi y las coordenadas.
     */
    public void refreshPois() {

        // Does nothing before the map is ready or while the camera latitude is exactly 0, as on a
        // map never moved from (0,0). For example, a camera at (40.4, -3.7) with type 3 yields lat
        // 40.4, lng -3.7, poiType 3, the visible radius in km and an empty excluded list.
        if (mMap != null) {
            LatLng latlng = mMap.getCameraPosition().target;

            if (latlng.latitude != 0) {
                PoisBitsaRequest request = new PoisBitsaRequest();
                request.setLat(latlng.latitude);


                request.setLng(latlng.longitude);


                request.setRadioKm((float) viewModel.getMapVisibleRadius(mMap));
                request.setPoiType(typeSelected);
                ArrayList<String> excluded = new ArrayList<>();
                request.setExcluded(excluded);

                // Old pins are removed before the request, so the map stays empty during loading
                // and after an error.
                mClusterManager.clearItems();
                binding.ivRefreshPois.setEnabled(false);

                viewModel.setVisibleReloadButton(CajerosViewModel.STATE.LOADING);
                cargando_pois=true;
                // Cancels the previous request so only the latest response reaches the cluster
                // manager.
                if (poisRequest != null) poisRequest.dispose();
                viewModel.addDisposable(poisRequest = viewModel.bindChangePosition(request).subscribe(poisBitsas -> {
                    viewModel.setVisibleReloadButton(CajerosViewModel.STATE.INVISIBLE);
                    mClusterManager.addItems(poisBitsas);

                    mClusterManager.cluster();

                    lastPois=poisBitsas;

                    binding.ivRefreshPois.setEnabled(true);
                    cargando_pois=false;
                }, error -> {
                    // Sets the reload state to EMPTY and re-enables the refresh icon; lastPois
                    // keeps its earlier value.
                    viewModel.setVisibleReloadButton(CajerosViewModel.STATE.EMPTY);
                    binding.ivRefreshPois.setEnabled(true);
                    cargando_pois=false;
                }));
            }
        }
    }

    /**
     * Vuelve a pintar en el cluster los ultimos pois cargados.
     */
    public void refreshCluster() {
        // Null until the first successful request, so this does nothing before then.
        if (lastPois != null) {

            mClusterManager.clearItems();
            mClusterManager.addItems(lastPois);

            mClusterManager.cluster();

        }
    }


    private void setupMap() {
        mClusterManager = new ClusterManager<>(getContext(), mMap);


        mMap.setOnCameraIdleListener(() -> {

            // Only a latitude change counts, so a purely east-west pan does not change the reload
            // state.
            if (Double.compare(mMap.getCameraPosition().target.latitude, lastPosition.latitude) != 0) {
                if(!cargando_pois) {
                    viewModel.setVisibleReloadButton(CajerosViewModel.STATE.EMPTY);
                }
            }


            // After a permission or location-icon move, waits one second, then reloads on the main
            // thread; clearing both flags right after means only the first idle following that
            // move triggers it.
            if (on_permission_accept || req_location_button) {
                viewModel.addDisposable(Observable.just("")
                .delay(1, TimeUnit.SECONDS)
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(text->{

                    refreshPois();
                }));

            }
            on_permission_accept = false;
            req_location_button = false;


            // This listener replaces the one the cluster manager would register, so the call is
            // forwarded to keep clusters updating on zoom and pan.
            mClusterManager.onCameraIdle();
        });

        // Marker taps reach the cluster manager, which passes single-item taps to the item click
        // listener set below.
        mMap.setOnMarkerClickListener(mClusterManager);

        binding.barraInferior.llOpenMaps.setOnClickListener(view -> {

            // Builds a Google Maps directions link whose destination is "lat,lng" from the Pair
            // tag written on the last item click, for example destination=40.4,-3.7; the cast
            // expects that tag to be present.
            Uri.Builder builderUri = new Uri.Builder()
                    .scheme("https")
                    .authority("www.google.com")
                    .appendPath("maps")
                    .appendPath("dir")
                    .appendPath("")
                    .appendQueryParameter("api", "1")
                    .appendQueryParameter("destination", ((Pair<Double, Double>) view.getTag()).first + "," + ((Pair<Double, Double>) view.getTag()).second);

            getActivity().startActivity(new Intent(Intent.ACTION_VIEW, builderUri.build()));


        });


        // The renderer receives the view model as well as the map and cluster manager.
        customClusterRenderer = new CustomClusterRenderer(getContext(), mMap, mClusterManager, viewModel);
        mClusterManager.setRenderer(customClusterRenderer);
        // Hides both feature rows first so nothing from the previously tapped poi remains; ATM
        // withdrawal or pin cash shows the cashout row, cash-in shows the recharge row, and both
        // can show together. Returning true marks the tap as handled.
        mClusterManager.setOnClusterItemClickListener(item -> {

            binding.barraInferior.llContainer.setVisibility(View.VISIBLE);
            binding.barraInferior.tvAddress.setText(item.getDescription());
            binding.barraInferior.tvName.setText(item.getName());

            binding.barraInferior.llOpenMaps.setTag(new Pair<>(item.getLat(), item.getLng()));

            binding.barraInferior.ivTwo.setVisibility(View.GONE);
            binding.barraInferior.tvTwo.setVisibility(View.GONE);
            binding.barraInferior.ivOne.setVisibility(View.GONE);
            binding.barraInferior.tvOne.setVisibility(View.GONE);

            if (item.isAtmWithdrawal() || item.isPinCash()) {
                binding.barraInferior.ivOne.setImageResource(R.drawable.ic_caracteristica_retirar);
                binding.barraInferior.tvOne.setText(getString(R.string.cards_map_cashout_free));
                binding.barraInferior.ivOne.setVisibility(View.VISIBLE);
                binding.barraInferior.tvOne.setVisibility(View.VISIBLE);
            }
            if (item.isBitsaCashIn()) {
                binding.barraInferior.ivTwo.setImageResource(R.drawable.ic_caracteristica_recargar);
                binding.barraInferior.tvTwo.setText(getString(R.string.cards_recharge_maps));
                binding.barraInferior.ivTwo.setVisibility(View.VISIBLE);
                binding.barraInferior.tvTwo.setVisibility(View.VISIBLE);
            }

            return true;
        });

        // Tapping empty map hides the poi detail card.
        mMap.setOnMapClickListener(latLng -> binding.barraInferior.llContainer.setVisibility(View.GONE));
    }

    @Override
    public void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        // Coming back from location settings asks for permission again, which, when granted,
        // fetches the location once more.
        if (requestCode == REQ_CODE_LOCATION_SETTINGS) {
            checkMapsPermission();
        } else if (requestCode == REQ_CODE_PLACES_SEARCH) {
            if (resultCode == Activity.RESULT_OK) {
                Place place = Autocomplete.getPlaceFromIntent(data);
                binding.llContainerInfoCajeros.setVisibility(View.GONE);

                if (mMap != null) {
                    // moveCamera is immediate, so refreshPois already reads the searched place as
                    // the camera target. A cancelled search falls through both branches and
                    // changes nothing.
                    mMap.moveCamera(CameraUpdateFactory.newLatLngZoom(place.getLatLng(), SEARCH_ZOOM));
                    refreshPois();
                }
                binding.etSearchview.setText(place.getName());
            } else if (resultCode == AutocompleteActivity.RESULT_ERROR) {
                Status status = Autocomplete.getStatusFromIntent(data);
                Log.i("prueba", status.getStatusMessage());
            }
        }
    }

    public void alertActivateGPS() {
        // Cancelable dialog with only an OK button; OK opens the system location settings under
        // REQ_CODE_LOCATION_SETTINGS (40), so returning from them re-runs checkMapsPermission.
        final Intent intent = new Intent(Settings.ACTION_LOCATION_SOURCE_SETTINGS);

        AlertDialog.Builder builder = new AlertDialog.Builder(getActivity());
        builder.setMessage(R.string.cajeros_location_gps_permission)
                .setCancelable(true)
                .setPositiveButton(R.string.bt_ok, (dialog, which) -> {
                    dialog.dismiss();
                    startActivityForResult(intent, REQ_CODE_LOCATION_SETTINGS);
                });

        AlertDialog alert = builder.create();
        alert.show();
    }
}

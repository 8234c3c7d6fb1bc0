/*
 * Checks the points-of-interest map on the home screen and on the screen reached from the
 * withdrawal codes. The @Before step grants location permission, fixes the user's GPS position and
 * seeds three points. Each test then waits for the map's cluster manager to draw markers and
 * compares their titles. The helpers read those markers and return an empty list until the cluster
 * manager exists, so polling never fails on null.
 */
package com.solnorex.app.ui.cajeros;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.Manifest;
import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.location.Location;
import android.location.LocationManager;

import androidx.fragment.app.FragmentActivity;

import com.google.android.gms.maps.model.Marker;
import com.solnorex.app.R;
import com.solnorex.app.Screens;
import com.solnorex.app.ui.home.HomeActivity;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

import backend.Store;

/** The map of points: those within the visible radius of where the user is, by type, and a point's details. */
@RunWith(RobolectricTestRunner.class)
public class CajerosTest {

    /**
     * The user's position, which every seeded point is placed relative to. Kiosk Rambla is 0.004°
     * north of it (about 445 m), and ATM Passeig is 0.005° east (about 415 m at this latitude).
     */
    private static final double LAT = 41.3874, LNG = 2.1686;

    @Before
    public void userIsInTheSquareWithLocationAllowed() {
        // Grants location permission up front so the map can read the position without asking.
        shadowOf(RuntimeEnvironment.getApplication()).grantPermissions(
                Manifest.permission.ACCESS_FINE_LOCATION, Manifest.permission.ACCESS_COARSE_LOCATION);
        LocationManager manager = (LocationManager) RuntimeEnvironment.getApplication().getSystemService(Context.LOCATION_SERVICE);
        Location here = new Location(LocationManager.GPS_PROVIDER);
        here.setLatitude(LAT);
        here.setLongitude(LNG);
        here.setTime(System.currentTimeMillis());
        // The provider must be enabled and hold a last known fix, or the fragment finds no
        // position to centre its search on.
        shadowOf(manager).setProviderEnabled(LocationManager.GPS_PROVIDER, true);
        shadowOf(manager).setLastKnownLocation(LocationManager.GPS_PROVIDER, here);
        // The store behind Screens.backend outlives a single test, so the points are added only
        // once. A second copy would put "Kiosk Rambla" twice in the marker titles and break the
        // exact list comparisons.
        if (Screens.backend.store().pois.stream().noneMatch(p -> p.name.equals("Kiosk Rambla"))) {
            Screens.backend.addPoi("Kiosk Rambla", LAT + 0.004, LNG, false, false, true);
            Screens.backend.addPoi("ATM Passeig", LAT, LNG + 0.005, true, false, false).description = "Passeig de Gràcia 10";
            // Same flags as Kiosk Rambla, but about 0.16° (roughly 18 km) north. Only "Kiosk
            // Rambla" is expected on the map, so this point proves that distance, not type,
            // filters it out.
            Screens.backend.addPoi("Kiosk Sabadell", 41.5463, 2.1086, false, false, true);
        }
    }

    @Test
    public void showsTheTopUpPointsAroundThenTheCashPointsAndAPointsDetails() {
        // A distinct email and phone per test, so each test signs in as a customer with a card of
        // its own.
        Screens.backend.addCard(Screens.signedIn("map@example.com", "600000804"), "BitsaCard_Virtual", 10);
        Activity home = Screens.open(new Intent(RuntimeEnvironment.getApplication(), HomeActivity.class));
        home.findViewById(R.id.action_maps).performClick();
        CajerosFragment map = (CajerosFragment) Screens.shown(home);
        // Markers arrive after the position and the points request have been handled, so the test
        // polls for them.
        Screens.waitUntil(() -> !markers(map).isEmpty());
        assertEquals(Arrays.asList("Kiosk Rambla"), titles(map));

        // Switches the filter to cash points. The kiosk marker must disappear and only the ATM
        // remain.
        Screens.tap("Cash withdrawal points");
        Screens.waitUntil(() -> titles(map).equals(Arrays.asList("ATM Passeig")));

        // The click goes through the cluster manager, the route a tap on a marker takes. get(0) is
        // the only marker left, ATM Passeig.
        map.mClusterManager.onMarkerClick(markers(map).get(0));
        assertTrue(Screens.texts(home).containsAll(Arrays.asList("ATM Passeig", "Free withdrawals", "Passeig de Gràcia 10")));
    }

    @Test
    public void openedFromTheWithdrawalCodesItShowsTheCashPoints() {
        Screens.backend.addCard(Screens.signedIn("map-codes@example.com", "600000805"), "BitsaCard_Virtual", 10);
        Activity home = Screens.open(new Intent(RuntimeEnvironment.getApplication(), HomeActivity.class));
        home.findViewById(R.id.action_cashout).performClick();
        home.findViewById(R.id.tv_see_atm).performClick();
        Activity codes = Screens.next(home);
        Screens.waitUntil(() -> codes.findViewById(R.id.tv_learn_points).isShown());
        codes.findViewById(R.id.tv_learn_points).performClick();

        FragmentActivity atms = (FragmentActivity) Screens.next(codes);
        // This screen hosts the map fragment in its R.id.contenedor container rather than being
        // the fragment's own activity.
        CajerosFragment map = (CajerosFragment) atms.getSupportFragmentManager().findFragmentById(R.id.contenedor);
        Screens.waitUntil(() -> !markers(map).isEmpty());
        assertEquals(Arrays.asList("ATM Passeig"), titles(map));
    }

    private static List<Marker> markers(CajerosFragment map) {
        // mClusterManager is null until the map is ready. Returning an empty list lets the
        // waitUntil conditions keep polling. The copy freezes the marker set at the moment it is
        // read.
        return map.mClusterManager == null ? new ArrayList<>() : new ArrayList<>(map.mClusterManager.getMarkerCollection().getMarkers());
    }

    private static List<String> titles(CajerosFragment map) {
        List<String> titles = new ArrayList<>();
        for (Marker marker : markers(map)) {
            titles.add(marker.getTitle());
        }
        return titles;
    }
}

// Stand-in for Google Places (com.google.android.libraries.places:places): starts
// the autocomplete screen and reads its result. As in the real SDK, the result intent holds the
// chosen Place under "places/selected_place" and, after RESULT_ERROR, a Status under
// "places/status".
package com.google.android.libraries.places.widget;

import android.content.Context;
import android.content.Intent;

import com.google.android.gms.common.api.Status;
import com.google.android.libraries.places.api.model.Place;
import com.google.android.libraries.places.widget.model.AutocompleteActivityMode;

import java.util.List;

public final class Autocomplete {

    private Autocomplete() {
    }

    public static Place getPlaceFromIntent(Intent intent) {
        return intent.getParcelableExtra("places/selected_place");
    }

    public static Status getStatusFromIntent(Intent intent) {
        return intent.getParcelableExtra("places/status");
    }

    public static class IntentBuilder {

        public IntentBuilder(AutocompleteActivityMode mode, List<Place.Field> fields) {
        }

        public Intent build(Context context) {
            return new Intent(context, AutocompleteActivity.class);
        }
    }
}

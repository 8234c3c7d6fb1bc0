// Stand-in for Google Places (com.google.android.libraries.places:places): the
// autocomplete screen. There is no Places service to search here, so it closes at once with
// RESULT_CANCELED. RESULT_ERROR is the result code of a failed search.
package com.google.android.libraries.places.widget;

import android.app.Activity;
import android.os.Bundle;

public class AutocompleteActivity extends Activity {

    public static final int RESULT_ERROR = 2;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setResult(RESULT_CANCELED);
        finish();
    }
}

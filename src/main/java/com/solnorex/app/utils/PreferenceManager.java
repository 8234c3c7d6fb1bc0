package com.solnorex.app.utils;

import android.content.Context;
import android.content.SharedPreferences;
import android.util.Base64;

import com.solnorex.app.BuildConfig;

import java.security.SecureRandom;

/**
 * The app's plain shared preferences (also wrapped by RxSharedPreferences), the bit-shifting key
 * of the secured preference store, and whether the intro pages still have to be shown for the
 * installed version.
 */
public class PreferenceManager {

    private static final String PREFERENCES_NAME = "solnorex_preferences";
    private static final String KEY_BIT_SHIFT = "bit_shift_key";
    private static final String KEY_SPLASH_VERSION = "splash_version";
    private static final int BIT_SHIFT_KEY_LENGTH = 64;

    private final SharedPreferences sharedPreferences;

    public PreferenceManager(Context context) {
        sharedPreferences = context.getApplicationContext()
                .getSharedPreferences(PREFERENCES_NAME, Context.MODE_PRIVATE);
    }

    public SharedPreferences getSharedPreferences() {
        return sharedPreferences;
    }

    /**
     * A random 64-byte key made on first use and kept in the preferences, so the secured store
     * finds its entries again on every start.
     */
    public synchronized byte[] bitShiftKey() {
        String stored = sharedPreferences.getString(KEY_BIT_SHIFT, null);
        if (stored != null) {
            return Base64.decode(stored, Base64.NO_WRAP);
        }
        byte[] key = new byte[BIT_SHIFT_KEY_LENGTH];
        new SecureRandom().nextBytes(key);
        sharedPreferences.edit().putString(KEY_BIT_SHIFT, Base64.encodeToString(key, Base64.NO_WRAP)).apply();
        return key;
    }

    /**
     * True until setSplashUpdate has been called with this version of the app installed.
     */
    public boolean mostrarSplashUpdated() {
        return sharedPreferences.getInt(KEY_SPLASH_VERSION, -1) != BuildConfig.VERSION_CODE;
    }

    /**
     * Records that the intro pages have been seen for the installed version.
     */
    public void setSplashUpdate() {
        sharedPreferences.edit().putInt(KEY_SPLASH_VERSION, BuildConfig.VERSION_CODE).apply();
    }
}

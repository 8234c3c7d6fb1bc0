/*
 * Wraps Firebase Remote Config behind a lazily created singleton that sets defaults from an XML
 * resource, starts a fetch, and answers feature-flag and video-URL lookups from whatever values
 * are active. Each finished fetch, successful or not, pushes true into the onChange subject, so
 * subscribers learn when values may have changed. A failed fetch leaves the defaults or earlier
 * values in place. Video URLs are chosen by the device's current language.
 */
package com.solnorex.app.manager;

import android.os.Build;
import android.os.LocaleList;

import com.solnorex.app.R;
import com.solnorex.app.utils.CrashUtils;
import com.google.firebase.remoteconfig.FirebaseRemoteConfig;
import com.google.firebase.remoteconfig.FirebaseRemoteConfigSettings;

import io.reactivex.Observable;
import io.reactivex.subjects.BehaviorSubject;

import java.util.Locale;

public class FirebaseManager {


    public static final String N_IDENTIFICATION_OLD_ENABLED = "identification_old_enabled";
    public static final String N_IDENTIFICATION_SUMSUB_ENABLED = "identification_sumsub_enabled";
    public static final String N_INNER_TRANSFER_ENABLED = "inner_transfer_enabled";


    public static final String video_googlepay = "video_googlepay";
    public static final String video_googlepay_es = "video_googlepay_es";
    public static final String video_googlepay_en = "video_googlepay_en";
    public static final String video_googlepay_it = "video_googlepay_it";
    public static final String video_googlepay_fr = "video_googlepay_fr";

    /**
     * These keys hold the same strings as the plain video keys above, so urlVideoVirtual reads the
     * same remote entries as urlVideoPlastica.
     */
    public static final String video_googlepay_virtual = "video_googlepay";
    public static final String video_googlepay_virtual_es = "video_googlepay_es";
    public static final String video_googlepay_virtual_en = "video_googlepay_en";
    public static final String video_googlepay_virtual_it = "video_googlepay_it";
    public static final String video_googlepay_virtual_fr = "video_googlepay_fr";


    public static final String ActivateSumSub = "identification_sdk_enabled";


    public static FirebaseManager instance = null;
    /**
     * Cache age in seconds for a normal fetch: 5 * 150 = 750.
     */
    public static int CACHE_EXPIRATION_TIMEOUT = 5 * 150;
    public FirebaseRemoteConfig mFirebaseRemoteConfig;
    /**
     * Starts at false, so a subscriber sees false until the first fetch completes and true after
     * each completion.
     */
    public BehaviorSubject<Boolean> onChange = BehaviorSubject.createDefault(false);

    public FirebaseManager() {
        mFirebaseRemoteConfig = FirebaseRemoteConfig.getInstance();

        final FirebaseRemoteConfigSettings configSettings = new FirebaseRemoteConfigSettings.Builder()
                .setDeveloperModeEnabled(false)
                .build();
        mFirebaseRemoteConfig.setConfigSettings(configSettings);
        // With defaults set first, every getter returns the XML default until a fetch has been
        // activated.
        mFirebaseRemoteConfig.setDefaults(R.xml.remote_config_defaults);

        // Accepts cached values up to 10 seconds old; activateFetched makes the fetched values
        // visible to the getters.
        mFirebaseRemoteConfig.fetch(10).addOnCompleteListener(task -> {
            if (task.isSuccessful()) mFirebaseRemoteConfig.activateFetched();
            onChange.onNext(true);
        });

    }
    /**
     * The first call builds the manager and starts its first fetch; later calls return that same
     * object.
     */
    public static FirebaseManager getInstance() {
        if (instance == null) {
            instance = new FirebaseManager();
        }
        return instance;
    }


    /**
     * Checks en, es, it and fr in that order against the language code and falls back to the plain
     * key; for example, a device set to German reads video_googlepay.
     */
    public String urlVideoPlastica() {
        if (getCurrentLanguage().contains("en"))
            return mFirebaseRemoteConfig.getString(video_googlepay_en);
        if (getCurrentLanguage().contains("es"))
            return mFirebaseRemoteConfig.getString(video_googlepay_es);
        if (getCurrentLanguage().contains("it"))
            return mFirebaseRemoteConfig.getString(video_googlepay_it);
        if (getCurrentLanguage().contains("fr"))
            return mFirebaseRemoteConfig.getString(video_googlepay_fr);
        return mFirebaseRemoteConfig.getString(video_googlepay);
    }

    public boolean isActivateSumsub() {
        return mFirebaseRemoteConfig.getBoolean(ActivateSumSub);
    }

    public String urlVideoVirtual() {
        if (getCurrentLanguage().contains("en")) return mFirebaseRemoteConfig.getString(video_googlepay_virtual_en);
        if (getCurrentLanguage().contains("es")) return mFirebaseRemoteConfig.getString(video_googlepay_virtual_es);
        if (getCurrentLanguage().contains("it")) return mFirebaseRemoteConfig.getString(video_googlepay_virtual_it);
        if (getCurrentLanguage().contains("fr")) return mFirebaseRemoteConfig.getString(video_googlepay_virtual_fr);
        return mFirebaseRemoteConfig.getString(video_googlepay_virtual);
    }

    /**
     * On Android N and later this uses the first entry of the user's locale list, otherwise the
     * default locale; both give a code such as "en".
     */
    private String getCurrentLanguage() {
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.N) {
            return LocaleList.getDefault().get(0).getLanguage();
        } else {
            return Locale.getDefault().getLanguage();
        }
    }

    /**
     * Passing true gives a cache age of 0, so cached values are not reused.
     */
    public void forceFetch() {
        fetchRemoteConfig(true);
    }

    public boolean isIdentification_old_enabled() {
        return mFirebaseRemoteConfig.getBoolean(N_IDENTIFICATION_OLD_ENABLED);
    }

    public boolean isInnerTransfer_enabled() {
        return false;
    }


    public boolean isIdentification_sumsub_enabled() {
        return mFirebaseRemoteConfig.getBoolean(N_IDENTIFICATION_SUMSUB_ENABLED);
    }

    public Observable<Boolean> getOnChange() {
        return onChange;
    }

    private void fetchRemoteConfig(boolean forceFetch) {
        final int timeout = forceFetch ? 0 : CACHE_EXPIRATION_TIMEOUT;
        mFirebaseRemoteConfig.fetch(timeout)
                .addOnCompleteListener(task -> {
                            if (task.isSuccessful()) {
                                mFirebaseRemoteConfig.activateFetched();
                            }
                            // Emits even when the fetch failed, so onChange alone does not tell
                            // success from failure.
                            onChange.onNext(true);
                        })
                .addOnFailureListener(e -> CrashUtils.logException(e));
    }


}

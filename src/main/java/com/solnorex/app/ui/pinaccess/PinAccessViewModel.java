/*
 * Decides when the PIN screen's Continue button is enabled and what a press does. It checks a
 * submitted PIN against either the copy in SecuredPreferenceStore or a last PIN passed in. Typed
 * text flows into newPin, and equalPin maps it to the button state. bindButton samples newPin on
 * each click and sends it to mFinish for a new PIN or to mComprobePin for checking. The
 * constructor fixes, once, which check links mComprobePin to mFinishPin. The stored failure count
 * and fingerprint flag reach the activity through getters and setTouchId.
 */
package com.solnorex.app.ui.pinaccess;

import android.Manifest;
import android.annotation.SuppressLint;
import android.app.KeyguardManager;
import android.content.Context;
import android.content.pm.PackageManager;
import android.hardware.fingerprint.FingerprintManager;
import android.os.SystemClock;
import android.util.Log;

import androidx.core.content.ContextCompat;

import com.solnorex.app.app.Application;
import com.solnorex.app.model.SellRequest;
import com.solnorex.app.network.SolnorexPrivateService;
import com.solnorex.core.base.view.ViewType;
import com.solnorex.core.base.viewmodel.SingleViewModel;
import com.google.firebase.iid.FirebaseInstanceId;

import devliving.online.securedpreferencestore.SecuredPreferenceStore;

import io.reactivex.Observable;
import io.reactivex.subjects.BehaviorSubject;
import io.reactivex.subjects.PublishSubject;

import java.util.Calendar;
import java.util.TimeZone;
import java.util.concurrent.TimeUnit;

import javax.inject.Inject;
import javax.inject.Named;

public class PinAccessViewModel extends SingleViewModel<SellRequest, SolnorexPrivateService, ViewType> {

    /**
     * Secured-preference keys for the saved PIN, the consecutive failure count in verification
     * mode, and whether fingerprint login was accepted.
     */
    public static final String PINACCESS = "PINACCESS";
    public static final String PINACCESS_COUNT = "PINACCESS_COUNT";
    public static final String FINGERACCESS = "FINGERACCESS";
    public static final String NEWPINACCESS = "NEWPINACCESS";

    @Inject public SecuredPreferenceStore mSecuredPreferenceStore;

    /**
     * Subjects with no replay: mFinish carries a new PIN, mFinishPin the result of a check, and
     * mComprobePin the PIN submitted for checking. A subscriber sees only events sent after it
     * subscribes.
     */
    public PublishSubject<String> mFinish = PublishSubject.create();
    public PublishSubject<Boolean> mFinishPin = PublishSubject.create();
    public PublishSubject<Boolean> mSuccessPin = PublishSubject.create();
    public PublishSubject<Boolean> mErrorComprobePin = PublishSubject.create();
    public PublishSubject<String> mComprobePin = PublishSubject.create();

    /**
     * Starts with an empty string, so bindButton's withLatestFrom already has a value and equalPin
     * emits false before the first keystroke.
     */
    public BehaviorSubject<CharSequence> newPin = BehaviorSubject.createDefault("");
    public Observable<Boolean> equalPin;

    public FingerprintManager fingerprintManager;
    public String lastPin = "";
    public boolean compareSharedPreference = false;
    public String tokenPush = "";

    @Inject
    public PinAccessViewModel(@Named("pin") String lastPin, @Named("createPIN") boolean createPIN, @Named("compareSharedPreference") boolean compareSharedPreference) {
        // Fills mSecuredPreferenceStore; the check pipelines built below read it each time a PIN
        // is submitted.
        Application.getInstance().getViewModelComponent().inject(this);
        this.lastPin = lastPin;
        this.compareSharedPreference = compareSharedPreference;
        // With no last PIN, "12345" keeps Continue disabled and "123456" enables it. With a last
        // PIN, only text equal to it, ignoring case, enables it.
        if (lastPin.isEmpty()) {
            equalPin = newPin.map(p -> p.length() == 6 ? true : false);
        } else {
            equalPin = newPin.map(p -> p.toString().equalsIgnoreCase(lastPin) ? true : false);
        }
        if (compareSharedPreference) {
            // Verification mode: a match resets the stored failure count to 0 and a miss adds 1,
            // so the count holds consecutive failures across launches. For example, three misses
            // followed by a match leave 0.
            mComprobePin.map(p -> {
                if (p.equalsIgnoreCase(mSecuredPreferenceStore.getString(PINACCESS, ""))) {
                    //Borrar contador de fallos
                    mSecuredPreferenceStore.edit().putInt(PINACCESS_COUNT, 0).apply();
                    return true;
                } else {
                    //Incrementar contador de fallos
                    mSecuredPreferenceStore.edit().putInt(PINACCESS_COUNT, mSecuredPreferenceStore.getInt(PINACCESS_COUNT,0) + 1).apply();
                    return false;
                }
            }).subscribe(mFinishPin);
        } else {
            // Confirmation mode: a match saves the PIN as the stored one, while a miss leaves
            // preferences unchanged, including the failure count.
            mComprobePin.map(p -> {
                if (p.equalsIgnoreCase(this.lastPin)) {
                    mSecuredPreferenceStore.edit().putString(PINACCESS, p).apply();
                    return true;
                } else {
                    return false;
                }
            }).subscribe(mFinishPin);
        }
        // Fetches the push token asynchronously; until the task completes, or if it fails,
        // tokenPush stays empty.
        FirebaseInstanceId.getInstance().getInstanceId().addOnCompleteListener(task -> {
            if (!task.isSuccessful()) {
                Log.w("FirebaseRemoteConfig", "getInstanceId failed", task.getException());
                return;
            }
            if (task.getResult() != null) {
                tokenPush = task.getResult().getToken();
            }
        });
    }

    /**
     * The check pipeline writes the new count before it emits to mFinishPin, and the activity
     * reads it here inside that emission's handler.
     */
    public int getCountPinAccess() {
        return mSecuredPreferenceStore.getInt(PINACCESS_COUNT, 0);
    }

    private boolean isValidTIMECOUNT() {
        if (mSecuredPreferenceStore.getInt(PINACCESS_COUNT, 0) != 0) {
            long timeDiff = SystemClock.uptimeMillis() - (SystemClock.uptimeMillis() - 5 * 1000 * mSecuredPreferenceStore.getInt(PINACCESS_COUNT, 0));
            long seconds = TimeUnit.MILLISECONDS.toSeconds(timeDiff);
            return seconds < 5;
        }
        return true;
    }

    /**
     * Returns true only when the current week of the month is even or fingerprint login has not
     * yet been accepted, and the device runs API 23 or later, has fingerprint hardware, has
     * granted USE_FINGERPRINT, has an enrolled fingerprint and has a secure lock screen. For
     * example, in week 3 with FINGERACCESS already true, it returns false without touching the
     * system services.
     */
    @SuppressLint({"WrongConstant", "MissingPermission"})
    public boolean isTouchId() {
        Calendar now = Calendar.getInstance(TimeZone.getDefault());
        int weeknumber = now.get(Calendar.WEEK_OF_MONTH); // numero de semana
        boolean isSecureTime = (weeknumber % 2) == 0;
        if (isSecureTime || !mSecuredPreferenceStore.getBoolean(FINGERACCESS, false)) {
            if (android.os.Build.VERSION.SDK_INT < android.os.Build.VERSION_CODES.M) {
                return false;
            } else {
                KeyguardManager keyguardManager = (KeyguardManager) context.getSystemService( Context.KEYGUARD_SERVICE);
                fingerprintManager = (FingerprintManager) context.getSystemService(Context.FINGERPRINT_SERVICE);
                if (fingerprintManager != null && fingerprintManager.isHardwareDetected()) {
                    // Check whether the user has granted your app the USE_FINGERPRINT permission
                    if (ContextCompat.checkSelfPermission(context, Manifest.permission.USE_FINGERPRINT) != PackageManager.PERMISSION_GRANTED) {
                        return false;
                    } else if (!fingerprintManager.hasEnrolledFingerprints()) {
                        // No fingerprints configured on the device
                        return false;
                    }
                    return keyguardManager != null && keyguardManager.isKeyguardSecure();
                }
            }
        }
        return false;
    }

    /**
     * Records that fingerprint login was accepted; while this is set, isTouchId offers it again
     * only in even weeks of the month.
     */
    public void setTouchId() {
        mSecuredPreferenceStore.edit().putBoolean(FINGERACCESS, true).apply();
    }

    /**
     * Feeds each emitted text into newPin, which keeps the latest value for equalPin and
     * bindButton.
     */
    public void bindPin(Observable<CharSequence> pin) {
        pin.subscribe(newPin);
    }

    public Observable<Boolean> emitEqualPin() {
        return equalPin;
    }

    public Observable<String> emitFinish() {
        return mFinish;
    }

    public Observable<Boolean> emitFinishPin() {
        return mFinishPin;
    }

    /**
     * Each click takes the latest newPin text. Verification mode is checked first and wins over a
     * last PIN. Otherwise, an empty last PIN means a new PIN is being created and goes straight to
     * mFinish, and a non-empty one is sent for confirmation.
     */
    public void bindButton(Observable<Object> button) {
        compositeDisposable.add(button.withLatestFrom(newPin, (o, p) -> p.toString())
                .subscribe(pin -> {
                    if (compareSharedPreference) {
                        mComprobePin.onNext(pin);
                    } else if (lastPin.isEmpty()) {
                        mFinish.onNext(pin);
                    } else {
                        mComprobePin.onNext(pin);
                    }
                }));
    }

    public Observable<Boolean> emitSuccessPin() {
        return mSuccessPin;
    }

    public Observable<Boolean> emitErrorComprobePin() {
        return mErrorComprobePin;
    }
}

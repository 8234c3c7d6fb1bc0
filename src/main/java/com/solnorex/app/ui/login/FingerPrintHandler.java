/*
 * Runs one Android fingerprint authentication and reports its progress as text to a
 * ListenerFinger, which also gets stopActivity() on success. startAuth() opens a session and
 * stopListening() cancels it. A non-null cancellationSignal marks a session as open, so calling
 * startAuth() again while one is open does nothing. The mSelfCancelled flag silences error, help
 * and failure messages before any start and after a cancel made here.
 */
package com.solnorex.app.ui.login;

import android.Manifest;
import android.content.Context;
import android.content.pm.PackageManager;
import android.hardware.fingerprint.FingerprintManager;
import android.os.Build;
import android.os.CancellationSignal;

import androidx.annotation.RequiresApi;
import androidx.core.content.ContextCompat;

import com.solnorex.app.R;

@RequiresApi(api = Build.VERSION_CODES.M)
public class FingerPrintHandler extends FingerprintManager.AuthenticationCallback{


    public CancellationSignal cancellationSignal;
    public Context context;
    public ListenerFinger finishFinger;


    // Constructor
    public FingerPrintHandler(Context context, ListenerFinger finishFinger) {
        this.context = context;
        this.finishFinger=finishFinger;
    }

    @RequiresApi(api = Build.VERSION_CODES.M)
    public void startAuth(FingerprintManager manager, FingerprintManager.CryptoObject cryptoObject) {
        if(cancellationSignal==null) {
            cancellationSignal = new CancellationSignal();
            if (ContextCompat.checkSelfPermission(context,
                    Manifest.permission.USE_FINGERPRINT) != PackageManager.PERMISSION_GRANTED) {
                return;
            }
            // Cleared just before authenticate() so that this session's callbacks reach the
            // listener.
            mSelfCancelled = false;
            manager.authenticate(cryptoObject, cancellationSignal, 0, this, null);
            finishFinger.changeDescription(context.getString(R.string.login_touch_unlock));
        }
    }

    /**
     * Starts as true so that no callback shows text before startAuth() runs.
     */
    public boolean mSelfCancelled = true;
    @Override
    public void onAuthenticationError(int errMsgId, CharSequence errString) {
        if (!mSelfCancelled) {
            finishFinger.changeDescription(errString.toString());
        }
    }

    @Override
    public void onAuthenticationHelp(int helpMsgId, CharSequence helpString) {
        if (!mSelfCancelled) {
            finishFinger.changeDescription(helpString.toString());
        }
    }

    @Override
    public void onAuthenticationFailed() {
        if (!mSelfCancelled) {
            finishFinger.changeDescription(context.getString(R.string.login_touch_id_error));
        }
    }

    public interface ListenerFinger{
        void changeDescription(String description);
        void stopActivity();
    }

    public void stopListening() {
        if (cancellationSignal != null) {
            // Set before cancel() because the framework reports the cancellation through
            // onAuthenticationError, and this flag keeps that message off the screen. Nulling the
            // signal lets the next startAuth() open a new session.
            mSelfCancelled = true;
            cancellationSignal.cancel();
            cancellationSignal = null;
        }
    }

    @Override
    public void onAuthenticationSucceeded(FingerprintManager.AuthenticationResult result) {
        // Unlike the other callbacks, success is not filtered by mSelfCancelled.
        finishFinger.changeDescription(context.getString(R.string.login_touch_id_successful));
        finishFinger.stopActivity();
    }
}

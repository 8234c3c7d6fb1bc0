/*
 * Login screen that wires the email and password fields, the continue button and the
 * forgot-password link to LoginViewModel's reactive streams, and shows its validity, loading and
 * message results. It also offers fingerprint sign-in: a tap on the fingerprint icon, or a true
 * from the popup-visibility stream, calls manageFingerPrint. That method checks device
 * prerequisites, creates an AES key in the Android keystore, initializes a cipher with it, shows
 * FingerPopupFragment and passes a CryptoObject to FingerPrintHandler. The handler reports back
 * through changeDescription and stopActivity. keyStore, cipher, dialog and helper are filled along
 * this path and read later by the callbacks.
 */
package com.solnorex.app.ui.login;

import android.Manifest;
import android.annotation.TargetApi;
import android.app.KeyguardManager;
import android.content.Context;
import android.content.Intent;
import android.content.pm.PackageManager;
import android.hardware.fingerprint.FingerprintManager;
import android.net.Uri;
import android.os.Build;
import android.os.Bundle;
import android.security.keystore.KeyGenParameterSpec;
import android.security.keystore.KeyProperties;
import android.text.Spannable;
import android.text.SpannableString;
import android.text.method.LinkMovementMethod;
import android.text.style.ClickableSpan;
import android.util.Log;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.core.content.ContextCompat;

import com.solnorex.app.R;
import com.solnorex.app.databinding.LoginActivityBinding;
import com.solnorex.app.ui.createAccount.CreateAccountActivity;
import com.solnorex.app.ui.home.HomeView;
import com.solnorex.core.base.view.BaseFragment;
import com.solnorex.core.base.view.ViewType;
import com.google.android.material.snackbar.Snackbar;
import com.jakewharton.rxbinding2.view.RxView;
import com.jakewharton.rxbinding2.widget.RxTextView;

import java.io.IOException;
import java.security.InvalidAlgorithmParameterException;
import java.security.InvalidKeyException;
import java.security.KeyStore;
import java.security.KeyStoreException;
import java.security.NoSuchAlgorithmException;
import java.security.NoSuchProviderException;
import java.security.UnrecoverableKeyException;
import java.security.cert.CertificateException;

import javax.crypto.Cipher;
import javax.crypto.KeyGenerator;
import javax.crypto.NoSuchPaddingException;
import javax.crypto.SecretKey;

public class LoginFragment extends BaseFragment<LoginActivityBinding, LoginViewModel> implements ViewType, FingerPrintHandler.ListenerFinger {
    public KeyguardManager keyguardManager;
    public KeyStore keyStore;
    public KeyGenerator keyGenerator;
    public FingerprintManager.CryptoObject cryptoObject;
    public Cipher cipher;
    /**
     * Stays null until manageFingerPrint passes every check, so the fingerprint-stream subscriber
     * in initEvents tests it before stopping.
     */
    public FingerPrintHandler helper;
    /**
     * Also null until manageFingerPrint succeeds; changeDescription checks it, but stopActivity
     * uses it directly.
     */
    public FingerPopupFragment dialog;
    public FingerprintManager fingerprintManager;
    public HomeView callbackHome;
    /**
     * The same alias is used to create the key in generateKey and to read it back in initCipher.
     */
    public static final String KEY_NAME = "yourKey";

    /**
     * The callback is kept in a plain field rather than in the fragment's arguments bundle.
     */
    public static LoginFragment newInstance(HomeView callback) {

        LoginFragment loginFragment = new LoginFragment();
        loginFragment.callbackHome = callback;
        return loginFragment;
    }

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Create the viewModel and attach this view to it.
        viewModel = new LoginViewModel(getContext());
        this.viewModel.attachView(this, null);
        // The retained instance keeps its fields and view model across a configuration change,
        // while its view is rebuilt, so onViewCreated wires the new view again.
        setRetainInstance(true);
    }

    @Nullable
    @Override
    public View onCreateView(LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState) {
        // The binding must exist before onViewCreated runs, because initEvents reads every view
        // from it.
        setAndBindContentView(inflater, container, savedInstanceState, R.layout.login_activity, 117);

        return binding.getRoot();
    }

    @Override
    public void onViewCreated(@NonNull View view, @Nullable Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);

        initEvents();

        // On API 23 and above, touch ID visibility starts as false. Below 23 the call is skipped.
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.M)
            viewModel.setVisibleTouchID(false);


    }

    public void manageFingerPrint() {


        // Below API 23 the method does nothing.
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.M) {
//                The fingerprint APIs need API level 23 or higher
            keyguardManager = (KeyguardManager) getActivity().getSystemService(Context.KEYGUARD_SERVICE);


            fingerprintManager = (FingerprintManager) getActivity().getSystemService(Context.FINGERPRINT_SERVICE);


            // The null test comes first so the later manager calls never run on a missing service.
            // Each failed check sets touch ID visibility to false and returns before any key is
            // made.
            if (fingerprintManager == null || !fingerprintManager.isHardwareDetected()) {
                viewModel.setVisibleTouchID(false);
                Log.v("res", "Hardware not detected");
                return;
            }


            if (ContextCompat.checkSelfPermission(getContext(),
                    Manifest.permission.USE_FINGERPRINT) != PackageManager.PERMISSION_GRANTED) {
                Log.v("res", "Please enable the fingerprint permission");
                viewModel.setVisibleTouchID(false);
                return;
            }

            if (!fingerprintManager.hasEnrolledFingerprints()) {
                Log.v("res", "No fingerprint configured. Please register at least one fingerprint in your device's Settings");
                viewModel.setVisibleTouchID(false);
                return;
            }


            // The key built in generateKey requires user authentication, and such a key can only
            // be created when a secure lock screen is set.
            if (!keyguardManager.isKeyguardSecure()) {
                Log.v("res", "Please enable lockscreen security in your device's Settings");
                viewModel.setVisibleTouchID(false);
                return;
            }

            try {
                // This must run before initCipher, which reads the keyStore field set here. A
                // failure surfaces as FingerprintException and is caught below, so no popup
                // appears.
                generateKey();

                // A false result skips the popup and authentication entirely.
                if (initCipher()) {
                    //If the cipher is initialized successfully, then create a CryptoObject instance

                    dialog = FingerPopupFragment.newInstance(viewModel);
                    dialog.show(getActivity().getSupportFragmentManager(), FingerPopupFragment.TAG);
                    // The CryptoObject wraps the cipher that initCipher left in encrypt mode.
                    cryptoObject = new FingerprintManager.CryptoObject(cipher);
                    // FingerPrintHandler starts the authentication (via startAuth) and handles its events
                    helper = new FingerPrintHandler(getActivity(), this);
                    helper.startAuth(fingerprintManager, cryptoObject);
                }
            } catch (FingerprintException e) {
                e.printStackTrace();
            }

        }
    }

    @TargetApi(Build.VERSION_CODES.M)
    private void generateKey() throws FingerprintException {
        try {
            // Obtain a reference to the Keystore using the standard Android keystore container identifier (“AndroidKeystore”)//
            keyStore = KeyStore.getInstance("AndroidKeyStore");

            //Obtain an AES key generator//
            keyGenerator = KeyGenerator.getInstance(KeyProperties.KEY_ALGORITHM_AES, "AndroidKeyStore");

            //Initialize an empty KeyStore//
            keyStore.load(null);

            //Initialize the KeyGenerator//
            keyGenerator.init(new

                    //Specify the operation(s) this key can be used for//
                    KeyGenParameterSpec.Builder(KEY_NAME,
                    KeyProperties.PURPOSE_ENCRYPT |
                            KeyProperties.PURPOSE_DECRYPT)
                    .setBlockModes(KeyProperties.BLOCK_MODE_CBC)

                    //Configure this key so that the user has to confirm their identity with a fingerprint each time they want to use it//
                    .setUserAuthenticationRequired(true)
                    .setEncryptionPaddings(
                            KeyProperties.ENCRYPTION_PADDING_PKCS7)
                    .build());

            //Generate the key//
            keyGenerator.generateKey();

        } catch (KeyStoreException
                | NoSuchAlgorithmException
                | NoSuchProviderException
                | InvalidAlgorithmParameterException
                | CertificateException
                | IOException exc) {
            exc.printStackTrace();
            // The six checked exceptions are collapsed into one type, so the caller needs a single
            // catch.
            throw new FingerprintException(exc);
        }


    }

    //Initializes the cipher used for fingerprint authentication//
    @TargetApi(Build.VERSION_CODES.M)
    public boolean initCipher() {
        // The transformation resolves to "AES/CBC/PKCS7Padding", which matches the block mode and
        // padding the key allows in generateKey.
        try {
            //Obtain a cipher instance and configure it with the properties required for fingerprint authentication//
            cipher = Cipher.getInstance(
                    KeyProperties.KEY_ALGORITHM_AES + "/"
                            + KeyProperties.BLOCK_MODE_CBC + "/"
                            + KeyProperties.ENCRYPTION_PADDING_PKCS7);
        } catch (NoSuchAlgorithmException e) {
            // Only these two named failures become unchecked. Any other exception is logged and
            // execution continues into the second try.
            throw new RuntimeException("Failed to get Cipher", e);
        } catch (NoSuchPaddingException e) {
            throw new RuntimeException("Failed to get Cipher", e);
        } catch (Exception e) {
            Log.v("Error_controlado", e.toString());
        }

        try {
            // The store is reloaded before the key is looked up by alias. Keystore keys take no
            // password, so null is passed.
            keyStore.load(null);
            SecretKey key = (SecretKey) keyStore.getKey(KEY_NAME, null);
            //Return true if the cipher has been initialized successfully//
            cipher.init(Cipher.ENCRYPT_MODE, key);
            return true;
        } catch (KeyStoreException | CertificateException
                | UnrecoverableKeyException | IOException
                | NoSuchAlgorithmException | InvalidKeyException e) {
            // The listed checked exceptions are rethrown unchecked and are not caught by
            // manageFingerPrint.
            throw new RuntimeException("Failed to init Cipher", e);
        } catch (Exception e) {
            // Any exception not listed above yields false, which manageFingerPrint treats as "skip
            // fingerprint".
            return false;
        }
    }

    /**
     * An inner, non-static class used only to wrap the key-generation failures from generateKey.
     */
    public class FingerprintException extends Exception {
        public FingerprintException(Exception e) {
            super(e);
        }
    }

    @Override
    public void stopActivity() {
        // This subscription is added to the view model's container, not the fragment's, so
        // onDestroyView does not cancel it.
        viewModel.addDisposable(viewModel.comprobeToken().subscribe(accountResponse -> {
            if (!accountResponse.hasError && accountResponse.account != null) {
                StateUser.getInstance().setLoggedIn(true);
                // On success the shared user state is marked as logged in. The popup is closed on
                // both branches.
                dialog.dismissDialog(FingerPopupFragment.TAG);

            } else {
                // On failure the server's customer-facing description is shown in the error text
                // view.
                binding.tvError.setText(accountResponse.errorBit.customerDescription);
                dialog.dismissDialog(FingerPopupFragment.TAG);
            }
        }));


    }

    @Override
    public void changeDescription(String description) {
        // Descriptions that arrive while no popup is showing are dropped.
        if (dialog != null && dialog.isVisible()) {
            dialog.changeDescription(description);
        }
    }

    public void checkValidateMail() {


        // The snackbar's own text is empty because its content comes from the custom layout added
        // below.
        Snackbar snackbarView = Snackbar.make(binding.clContainer, "", Snackbar.LENGTH_LONG);

        Snackbar.SnackbarLayout snackbarLayout = (Snackbar.SnackbarLayout) snackbarView.getView();

        View viewInvalidMail = getLayoutInflater().inflate(R.layout.custom_snackbar, null);

        // Removing the padding lets the custom view fill the whole snackbar.
        snackbarLayout.setPadding(0, 0, 0, 0);

        // Index 0 places the custom view before the snackbar's default children.
        snackbarLayout.addView(viewInvalidMail, 0);

        snackbarView.show();
    }

    private void initEvents() {
        // The inputs are bound first, so the output streams subscribed below have their sources in
        // place.
        viewModel.bindEmail(RxTextView.textChanges(binding.etEmail.getEditText()));

        viewModel.bindPassword(RxTextView.textChanges(binding.etPassword.getEditText()));

        viewModel.bindContinue(RxView.clicks(binding.btContinue));

        // The subscriptions are tied to this view: onDestroyView clears them, and a view created
        // again after a configuration change subscribes anew.
        compositeDisposable.add(viewModel.emitValidForm().subscribe(binding.btContinue::setEnabled));

        compositeDisposable.add(viewModel.emitValidEmail().subscribe(validState -> viewModel.setState(binding.etEmail, validState)));

        compositeDisposable.add(viewModel.emitValidPassword().subscribe(validState -> viewModel.setState(binding.etPassword, validState)));

        compositeDisposable.add(viewModel.emitLoading().subscribe(binding.btContinue::setLoading));

        compositeDisposable.add(viewModel.emitInfoMessage().subscribe(this::showInfoMessage));

        compositeDisposable.add(viewModel.emitErrorMessage().subscribe(this::showErrorMessage));

        // The clickable span covers the whole string, from 0 to its length.
        SpannableString forgonPassworsString = new SpannableString(getString(R.string.login_forgot_password));
        forgonPassworsString.setSpan(new ClickableSpan() {
            @Override
            public void onClick(View view) {
                String url = getString(R.string.forget_password_url);
                Intent i = new Intent(Intent.ACTION_VIEW);
                i.setData(Uri.parse(url));
                startActivity(i);
            }
        }, 0, forgonPassworsString.length(), Spannable.SPAN_EXCLUSIVE_EXCLUSIVE);

        binding.btForget.setText(forgonPassworsString);
        // Without LinkMovementMethod, the TextView would not pass taps to the ClickableSpan.
        binding.btForget.setMovementMethod(LinkMovementMethod.getInstance());

        // The register button opens the account-creation screen.
        compositeDisposable.add(RxView.clicks(binding.btRegistrarme).subscribe(aVoid ->
                pushActivity(CreateAccountActivity.getStartIntent(getActivity()))));

        // A tap on the fingerprint icon starts the same path as the popup-visibility stream below.
        compositeDisposable.add(RxView.clicks(binding.ivHuella).subscribe(aVoid ->
                manageFingerPrint()));


        // A true value stops the handler from listening. This is done only when a handler exists
        // and the device runs API 23 or above.
        compositeDisposable.add(viewModel.emitFingerPrint().subscribe(fingerExist -> {
            if (fingerExist) {
                if (helper != null) {
                    if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.M) {
                        helper.stopListening();
                    }
                }
            }
        }));

        // Only true values start fingerprint handling; false values are filtered out.
        compositeDisposable.add(viewModel.emitVisibleFingerPrintPopup().filter(aBoolean -> aBoolean).subscribe(aBoolean -> manageFingerPrint()));

        // The field is prefilled only with a non-empty email; an empty string leaves it as it is.
        compositeDisposable.add(viewModel.emitEmailLatest().filter(email -> !email.isEmpty()).subscribe(email -> {
            binding.etEmail.getEditText().setText(email);
        }));

    }


    /**
     * Info and error messages share the same text view and differ only in colour.
     */
    private void showInfoMessage(String message) {
        binding.tvError.setText(message);
        binding.tvError.setTextColor(getResources().getColor(R.color.colorInfo));
    }

    private void showErrorMessage(String message) {
        binding.tvError.setText(message);
        binding.tvError.setTextColor(getResources().getColor(R.color.colorError));
    }

    @Override
    public void onDestroyView() {
        // clear() disposes the subscriptions but keeps the container usable, which the retained
        // fragment needs when initEvents adds to it again for a new view.
        compositeDisposable.clear();
        super.onDestroyView();
    }
}

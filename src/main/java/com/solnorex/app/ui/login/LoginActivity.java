/*
 * Drives the login screen: it reads launch extras, injects dependencies, and closes the task when
 * the root check reports a rooted device; otherwise it binds the layout and wires the view-model
 * streams in initEvents. Depending on the stored PIN and fingerprint preferences, it either opens
 * the PIN screen or waits for the view model to ask for the fingerprint popup. That popup path
 * creates a keystore AES key and cipher and hands them to FingerPrintHandler. A successful token
 * check, PIN result or confirm result ends in launchHome or onActivityResult, which pick the
 * web-grant screen, home with notification data or plain home, or just finish when finishLogin is
 * set.
 */
package com.solnorex.app.ui.login;

import android.Manifest;
import android.annotation.TargetApi;
import android.app.Activity;
import android.app.KeyguardManager;
import android.app.ProgressDialog;
import android.content.Context;
import android.content.Intent;
import android.content.pm.PackageManager;
import android.hardware.fingerprint.FingerprintManager;
import android.net.Uri;
import android.os.Build;
import android.os.Bundle;
import android.security.keystore.KeyGenParameterSpec;
import android.security.keystore.KeyPermanentlyInvalidatedException;
import android.security.keystore.KeyProperties;
import android.text.Spannable;
import android.text.SpannableString;
import android.text.method.LinkMovementMethod;
import android.text.style.ClickableSpan;
import android.util.Log;
import android.view.View;

import androidx.core.app.ActivityCompat;
import androidx.core.content.ContextCompat;

import com.solnorex.app.BR;
import com.solnorex.app.R;
import com.solnorex.app.databinding.LoginActivityBinding;
import com.solnorex.app.exceptions.RootedException;
import com.solnorex.app.manager.RxPreferenceManager;
import com.solnorex.app.model.Authentication;
import com.solnorex.app.model.Psd2Request;
import com.solnorex.app.ui.confirmlogin.ConfirmLoginActivity;
import com.solnorex.app.ui.createAccount.CreateAccountActivity;
import com.solnorex.app.ui.grant_webaccess.GrantWebActivity;
import com.solnorex.app.ui.home.HomeActivity;
import com.solnorex.app.ui.pinaccess.PinAccessActivity;
import com.solnorex.app.ui.psd2.GenericWebViewActivity;
import com.solnorex.app.ui.splash.PortadaActivity;
import com.solnorex.app.ui.tpvWebView.ModelWebview;
import com.solnorex.app.utils.PreferenceManager;
import com.solnorex.app.utils.RootUtil;
import com.solnorex.core.base.view.BaseActivity;
import com.solnorex.core.base.view.ViewType;
import com.google.firebase.crashlytics.FirebaseCrashlytics;
import com.jakewharton.rxbinding2.view.RxView;
import com.jakewharton.rxbinding2.widget.RxTextView;

import dagger.android.AndroidInjection;

import devliving.online.securedpreferencestore.SecuredPreferenceStore;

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
import javax.inject.Inject;

public class LoginActivity extends BaseActivity<LoginActivityBinding, LoginViewModel> implements  ViewType,FingerPrintHandler.ListenerFinger {

    /**
     * manageFingerPrint and generateKey fill these fields; they stay null below API 23, and on
     * newer devices until the fingerprint path runs.
     */
    public FingerprintManager fingerprintManager;
    public KeyguardManager keyguardManager;
    public KeyStore keyStore;
    public KeyGenerator keyGenerator;
    public Cipher cipher;
    /**
     * Alias under which generateKey stores the AES key and initCipher reads it back; both methods
     * must use the same alias.
     */
    public static final String KEY_NAME = "yourKey";
    public FingerPopupFragment dialog;
    /**
     * Set only after initCipher succeeds, so onResume and onPause null-check it before restarting
     * or stopping listening.
     */
    public FingerPrintHandler helper;
    public FingerprintManager.CryptoObject cryptoObject;
    /**
     * Extra keys written by the getStartIntent overloads and read back in fillExtras.
     */
    public static final String KEY_ACTIVATE_PIN = "KEY_ACTIVATE_PIN";
    public static final String KEY_FINISHLOGIN = "KEY_FINISHLOGIN";
    /**
     * Defaults to true, so a plain start intent still runs the PIN routing in initEvents.
     */
    public boolean activatePin = true;
    public PreferenceManager mPreferenceManager;
    /**
     * Request codes for pushActivity and startActivityForResult; onActivityResult branches on
     * EXTRA_LOGINPIN, EXTRA_PIN_GENERATE, EXTRA_PIN_CONFIRM and EXTRA_PIN_CONFIRMHASH.
     */
    public static final int EXTRA_PIN = 234;
    public static final int EXTRA_PIN_GENERATE = 235;
    public static final int EXTRA_LOGINPIN = 236;
    public static final int EXTRA_PIN_CONFIRM = 237;
    public static final int EXTRA_PIN_CONFIRMHASH = 238;
    public static final int EXTRA_PSD2 = 239;

    /**
     * Progress dialog shown while the PIN screen opens from initEvents; showErrorMessage hides it
     * and onDestroy dismisses it so the window is not leaked.
     */
    public ProgressDialog dialogKey = null;
    public static final String KEY_SHOW_NOTIFICATION = "KEY_SHOW_NOTIFICATION";
    public static final String KEY_TITLE = "KEY_TITLE";
    public static final String KEY_DESCRIPTION = "KEY_DESCRIPTION";
    /**
     * Forwarded to HomeActivity by launchHome when a notification should be shown after login.
     */
    public boolean showNotification = false;
    public String title = "";
    public String description = "";
    public static final String WEBGRANT = "WEBGRANT";
    /**
     * When true, a successful login opens GrantWebActivity with tokenIdGrant instead of home.
     */
    public boolean    webGrant = false;
    public static final String TOKENIDGRANT = "TOKENIDGRANT";
    public String     tokenIdGrant = "";
    /**
     * When true, a successful login only finishes this screen, returning to whichever screen
     * launched it.
     */
    public boolean finishLogin = false;

    /**
     * Filled by AndroidInjection.inject in onCreate; null before that call.
     */
    @Inject
    public RxPreferenceManager rxPreferenceManager;

    /**
     * Holds the PINACCESS and FINGERACCESS values that decide whether login goes to the PIN
     * screen.
     */
    @Inject
    public SecuredPreferenceStore mSecuredPreferenceStore;

    /**
     * With no extras, fillExtras returns early and the field defaults apply: activatePin true,
     * everything else false or empty.
     */
    public static Intent getStartIntent(Context context) {
        return new Intent(context, LoginActivity.class);
      }
    public static Intent getStartIntent(Context context,boolean tcActive, boolean finishLogin) {
        Intent intent = new Intent(context, LoginActivity.class);
        intent.putExtra(KEY_ACTIVATE_PIN, tcActive);
        intent.putExtra(KEY_FINISHLOGIN, finishLogin);
        return intent;
    }

    public static Intent getStartIntent(Context context,boolean tcActive) {
        Intent intent = new Intent(context, LoginActivity.class);
        intent.putExtra(KEY_ACTIVATE_PIN, tcActive);
        return intent;
    }

    /**
     * Always sets KEY_ACTIVATE_PIN to true alongside the grant data.
     */
    public static Intent getStartIntent(Context context,boolean webGrant, String tokenIdGrant) {
        Intent intent = new Intent(context, LoginActivity.class);
        intent.putExtra(KEY_ACTIVATE_PIN, true);
        intent.putExtra(WEBGRANT,webGrant);
        intent.putExtra(TOKENIDGRANT,tokenIdGrant);
        return intent;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Extras are read first so activatePin, finishLogin and the grant fields are set before
        // initEvents consults them.
        fillExtras();
        // Injection comes before super.onCreate so the @Inject fields are populated before the
        // base class and initEvents run.
        AndroidInjection.inject(this);
        super.onCreate(savedInstanceState);

        // On a rooted device the layout is never bound; the task is closed and a RootedException
        // carrying the reason is recorded to Crashlytics.
        RootUtil.RootInfo rootInfo = RootUtil.isDeviceRooted();
        if (rootInfo.isRooted()){
            // finishAndRemoveTask needs API 21; older devices fall back to finishAffinity.
            if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.LOLLIPOP) {
                finishAndRemoveTask();
            } else {
                this.finishAffinity();
            }
            FirebaseCrashlytics.getInstance().recordException(new RootedException(rootInfo.getMessage()));
        }else{

            // The binding must exist before initEvents, which reads every view through it.
            setAndBindContentView(R.layout.login_activity, BR.vm, savedInstanceState);

            mPreferenceManager = new PreferenceManager((this));
            // The splash is started on top when the preference asks for it; login setup still
            // continues underneath.
            if (mPreferenceManager.mostrarSplashUpdated()) {
                Intent splashPortada = new Intent(this, PortadaActivity.class);
                startActivity(splashPortada);

            }
            initEvents();
            // On API 23 and above the touch-ID flag starts false; manageFingerPrint only ever sets
            // it to false, so its closing PIN check depends on this starting value.
            if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.M) {
                viewModel.setVisibleTouchID(false);

            }
        }

    }

    @Override
    public void onResume() {
        super.onResume();
        // Restarts listening with the same cryptoObject when the screen returns to the foreground.
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.M) {
            if (helper != null) {
                helper.startAuth(fingerprintManager, cryptoObject);
            }
        }
    }

    @Override
    public void onPause() {
        super.onPause();
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.M) {
            // Listening stops while paused, so the sensor is not held while another screen, such
            // as the PIN screen, is on top.
            if (helper != null) {
                helper.stopListening();
            }
        }
    }

    @Override
    public void onDestroy() {
        if (dialogKey != null) {
            dialogKey.dismiss();
        }
        super.onDestroy();
    }

    public void fillExtras() {
        Bundle extras = getIntent().getExtras();
        // A missing or empty bundle keeps every field at its declared default.
        if (extras == null || extras.isEmpty()) return;

        activatePin = extras.getBoolean(KEY_ACTIVATE_PIN, true);
        finishLogin = extras.getBoolean(KEY_FINISHLOGIN, false);
        webGrant=extras.getBoolean(WEBGRANT,false);
        // getString returns null for an absent key, replacing the "" default; launchHome
        // normalises tokenIdGrant, but title and description can be forwarded as null.
        tokenIdGrant=extras.getString(TOKENIDGRANT);
        showNotification = extras.getBoolean(KEY_SHOW_NOTIFICATION, false);
        title = extras.getString(KEY_TITLE);
        description = extras.getString(KEY_DESCRIPTION);
    }

    /**
     * Checks hardware, permission, enrolled fingerprints and a secure lock screen in that order;
     * any failure hides touch ID. When all pass, it creates the key, initialises the cipher, shows
     * the popup and starts the helper.
     */
    public void manageFingerPrint(){
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.M) {
            keyguardManager =
                    (KeyguardManager) getSystemService(KEYGUARD_SERVICE);
            fingerprintManager =
                    (FingerprintManager) getSystemService(FINGERPRINT_SERVICE);

            // getSystemService can return null, so the manager is checked before the hardware
            // query.
            if (fingerprintManager != null && fingerprintManager.isHardwareDetected()) {
                if (ContextCompat.checkSelfPermission(this, Manifest.permission.USE_FINGERPRINT) !=
                        PackageManager.PERMISSION_GRANTED) {

                    Log.v("res", "Please enable the fingerprint permission");
                    viewModel.setVisibleTouchID(false);
                } else if (!fingerprintManager.hasEnrolledFingerprints()) {

                    Log.v("res","No fingerprint configured. Please register at least one fingerprint in your device's Settings");
                    viewModel.setVisibleTouchID(false);
                } else if (!keyguardManager.isKeyguardSecure()) {

                    Log.v("res","Please enable lockscreen security in your device's Settings");
                    viewModel.setVisibleTouchID(false);
                } else {
                    try {
                        generateKey();
                        // When initCipher returns false nothing is shown and helper stays null, so
                        // onResume does nothing.
                        if (initCipher()) {
                            dialog = FingerPopupFragment.newInstance(viewModel);
                            dialog.show(getSupportFragmentManager(),FingerPopupFragment.TAG);
                            // The cryptoObject wraps the cipher initialised for encryption; the
                            // helper passes it to the fingerprint manager so authentication
                            // unlocks the key.
                            cryptoObject = new FingerprintManager.CryptoObject(cipher);

                            helper = new FingerPrintHandler(this,this);
                            helper.startAuth(fingerprintManager, cryptoObject);

                        }
                    } catch (FingerprintException e) {
                        e.printStackTrace();
                    }
                }
            }else{
                viewModel.setVisibleTouchID(false);
                Log.v("res","Hardware not detected");
            }
        }

        // Touch ID is hidden and PIN routing is on: a non-empty PINACCESS with FINGERACCESS false
        // opens the PIN screen under EXTRA_LOGINPIN; an empty PIN leaves the user on the form.
        if(!viewModel.getVisibleTouchID() && activatePin){
            if (activatePin &&
                    (!mSecuredPreferenceStore.getString("PINACCESS", "").isEmpty() &&
                            !mSecuredPreferenceStore.getBoolean("FINGERACCESS",false))) {
                pushActivity(PinAccessActivity.getStartIntent(this), EXTRA_LOGINPIN);
            }else{
                if (!mSecuredPreferenceStore.getString("PINACCESS", "").isEmpty() &&
                        !mSecuredPreferenceStore.getBoolean("FINGERACCESS",false)){
                    pushActivity(PinAccessActivity.getStartIntent(this), EXTRA_LOGINPIN);
                }
            }
        }
    }

    /**
     * Creates an AES key in the Android keystore for CBC mode with PKCS7 padding, usable only
     * after user authentication, and stores it under KEY_NAME.
     */
    @TargetApi(Build.VERSION_CODES.M)
    private void generateKey() throws FingerprintException {
            try {

                keyStore = KeyStore.getInstance("AndroidKeyStore");
                keyGenerator = KeyGenerator.getInstance(
                        KeyProperties.KEY_ALGORITHM_AES,"AndroidKeyStore");
                // A KeyStore must be loaded before use; the Android keystore takes no input
                // stream, hence null.
                keyStore.load(null);
                keyGenerator.init(new KeyGenParameterSpec.Builder(KEY_NAME,
                        KeyProperties.PURPOSE_ENCRYPT | KeyProperties.PURPOSE_DECRYPT)
                        .setBlockModes(KeyProperties.BLOCK_MODE_CBC)
                        .setUserAuthenticationRequired(true)
                        .setEncryptionPaddings(KeyProperties.ENCRYPTION_PADDING_PKCS7)
                        .build());
                keyGenerator.generateKey();
            } catch (KeyStoreException
                    | NoSuchAlgorithmException
                    | NoSuchProviderException
                    | InvalidAlgorithmParameterException
                    | CertificateException
                    | IOException exc) {
                exc.printStackTrace();
                // The checked exceptions are wrapped so manageFingerPrint handles a single type.
                throw new FingerprintException(exc);
            }
    }

    /**
     * The transformation must match the key's parameters, giving "AES/CBC/PKCS7Padding". The
     * method returns true only when cipher.init in ENCRYPT_MODE succeeds, and every failure
     * returns false.
     */
    @TargetApi(Build.VERSION_CODES.M)
    public boolean initCipher() {
        try {
            cipher = Cipher.getInstance(
                    KeyProperties.KEY_ALGORITHM_AES + "/"
                            + KeyProperties.BLOCK_MODE_CBC + "/"
                            + KeyProperties.ENCRYPTION_PADDING_PKCS7);
        } catch (NoSuchAlgorithmException |
                NoSuchPaddingException e) {
            return false;
        }catch (Exception e){
            // A generic exception here is only logged; if cipher is still null, cipher.init throws
            // and the final catch returns false.
            Log.v("Error_controlado",e.toString());
        }

        try {
            keyStore.load(null);
            SecretKey key = (SecretKey) keyStore.getKey(KEY_NAME,
                    null);
            cipher.init(Cipher.ENCRYPT_MODE, key);
            return true;
        } catch (KeyPermanentlyInvalidatedException e) {
            return false;
        } catch (KeyStoreException | CertificateException
                | UnrecoverableKeyException | IOException
                | NoSuchAlgorithmException | InvalidKeyException e) {
            return false;
        }catch (Exception e){
            return false;
        }
    }

    /**
     * Inner exception that wraps the keystore and generator failures from generateKey.
     */
    public class FingerprintException extends Exception {
        public FingerprintException(Exception e) {
            super(e);
        }
    }

    @Override
    public void stopActivity() {
        //comprobamos login
        binding.btContinue.setLoading(true);
        viewModel.addDisposable(viewModel.comprobeToken()
                .subscribe(
                        accountResponse -> {
                            binding.btContinue.setLoading(false);

                            // Both an error flag and a missing account count as failure; the
                            // message then comes from errorBit.
                            if (accountResponse.hasError || accountResponse.account == null) {
                                showErrorMessage(accountResponse.errorBit.customerDescription);
                                if (dialog != null) {
                                    dialog.dismissDialog(FingerPopupFragment.TAG);
                                }
                            }else{
                                // Card-init and logged-in state are set before launchHome so the
                                // next screen sees them.
                                rxPreferenceManager.setCardInit();
                                StateUser.getInstance().setLoggedIn(true);
                                launchHome();
                            }

                        },
                        error -> binding.btContinue.setLoading(false)
                ));
    }

    /**
     * Priority is web grant, then notification, then plain home; for example, webGrant true with
     * showNotification true still opens GrantWebActivity.
     */
    private void launchHome() {
        Intent intent;
        if(webGrant) {
            // A null or empty token is passed on as "".
            if(tokenIdGrant == null || tokenIdGrant.isEmpty()){
                tokenIdGrant = "";
            }
            intent = GrantWebActivity.getStartIntent(this,tokenIdGrant,true);
        }else if(showNotification){
            intent = new Intent(this, HomeActivity.class);
            intent.putExtra(KEY_SHOW_NOTIFICATION,true);
            intent.putExtra(KEY_TITLE,title);
            intent.putExtra(KEY_DESCRIPTION,description);
        }else{
            intent = new Intent(this, HomeActivity.class);
        }

        // With finishLogin true, the chosen intent is discarded and the screen just closes.
        if(!finishLogin){
            pushActivity(intent);
            finish();
        }else{
            finish();
        }
    }

    @Override
    public void changeDescription(String desc) {
        // Forwards only while the popup is visible, so a dismissed fragment is never touched.
        if(dialog != null && dialog.isVisible()){
            dialog.changeDescription(desc);
        }
    }

    private void initEvents() {

        // The view model turns text and click streams into form state; a valid form enables the
        // continue button.
        viewModel.bindEmail(RxTextView.textChanges(binding.etEmail.getEditText()));
        viewModel.bindPassword(RxTextView.textChanges(binding.etPassword.getEditText()));
        viewModel.bindContinue(RxView.clicks(binding.btContinue));
        viewModel.addDisposable(viewModel.emitValidForm()
                .subscribe(binding.btContinue::setEnabled));
        viewModel.addDisposable(viewModel.emitValidEmail()
                .subscribe(state -> viewModel.setState(binding.etEmail, state)));
        viewModel.addDisposable(viewModel.emitValidPassword()
                .subscribe(state -> viewModel.setState(binding.etPassword, state)));
        viewModel.addDisposable(viewModel.emitLoading()
                .subscribe(binding.btContinue::setLoading));
        viewModel.addDisposable(viewModel.emitInfoMessage()
                .subscribe(message -> showInfoMessage(message)));
        viewModel.addDisposable(viewModel.emitErrorMessage()
                .subscribe(this::showErrorMessage));

        // Both the generate and the confirm requests open ConfirmLoginActivity with the entered
        // email and password; these subscriptions go on compositeDisposable rather than the view
        // model.
        compositeDisposable.add(viewModel.emitGoToGeneratePin()
                .subscribe(request -> pushActivity(ConfirmLoginActivity.getStartIntent(this,
                        request.getEmail(),
                            request.getPassword()))));
        compositeDisposable.add(viewModel.emitGoToConfirmPin()
                .subscribe(request -> pushActivity(ConfirmLoginActivity.getStartIntent(this,
                        request.getEmail(),
                            request.getPassword()))));

        // The whole string is one clickable span that opens the forgot-password URL in a browser.
        SpannableString welcomeSpannable = new SpannableString(getString(R.string.login_forgot_password));
        welcomeSpannable.setSpan(new ClickableSpan() {
            @Override
            public void onClick(View view) {
                String url = getString(R.string.forget_password_url);
                Intent i = new Intent(Intent.ACTION_VIEW);
                i.setData(Uri.parse(url));
                startActivity(i);

            }
        }, 0, welcomeSpannable.length(), Spannable.SPAN_EXCLUSIVE_EXCLUSIVE);

        binding.btForget.setText(welcomeSpannable);
        // LinkMovementMethod is needed for the ClickableSpan to receive taps.
        binding.btForget.setMovementMethod(LinkMovementMethod.getInstance());
        viewModel.addDisposable(RxView.clicks(binding.btRegistrarme).subscribe(o -> pushActivity(CreateAccountActivity.getStartIntent(LoginActivity.this))));
        viewModel.addDisposable(RxView.clicks(binding.ivHuella).subscribe(o -> manageFingerPrint()));

        // When the stream emits true, the helper stops listening on API 23 and above.
        viewModel.addDisposable(viewModel.emitFingerPrint().subscribe(error -> {if (error) {if ((helper!= null)){if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.M) {helper.stopListening();}}}}));

        // Same PIN rule as the end of manageFingerPrint, plus a cancelable progress dialog.
        // Otherwise the fingerprint popup waits for the view model to emit true.
        if (activatePin) {
            if (activatePin &&
                    (!mSecuredPreferenceStore.getString("PINACCESS", "").isEmpty() &&
                            !mSecuredPreferenceStore.getBoolean("FINGERACCESS",false))) {
                pushActivity(PinAccessActivity.getStartIntent(this), EXTRA_LOGINPIN);
                dialogKey = ProgressDialog.show(this, getString(R.string.cajeros_loading_title),
                        getString(R.string.cajeros_loading_content), true);
                dialogKey.setCancelable(true);
            } else {
                if (!mSecuredPreferenceStore.getString("PINACCESS", "").isEmpty() &&
                        !mSecuredPreferenceStore.getBoolean("FINGERACCESS",false)){
                    pushActivity(PinAccessActivity.getStartIntent(this), EXTRA_LOGINPIN);
                }else {
                    // Only true emissions start manageFingerPrint; stream errors are just logged.
                    viewModel.addDisposable(viewModel.emitVisibleFingerPrintPopup().filter(aBoolean -> aBoolean).subscribe(aBoolean -> manageFingerPrint(), throwable -> Log.v("error_finger", "error")));
                }
            }
        }

        // Prefills the email field with the latest non-empty stored email.
        viewModel.addDisposable(viewModel.emitEmailLatest().filter(str -> !str.isEmpty()).subscribe(email -> binding.etEmail.getEditText().setText(email)));

        // Both skip paths open PIN creation under EXTRA_PIN_GENERATE, and onActivityResult then
        // asks for confirmation.
        compositeDisposable.add(viewModel.emitSkipCode().subscribe(skip -> pushActivity(PinAccessActivity.getStartIntent(this, true), EXTRA_PIN_GENERATE)));
        compositeDisposable.add(viewModel.emitSkipSmsCodeAndGeneratePin().subscribe(request -> pushActivity(PinAccessActivity.getStartIntent(this, true), EXTRA_PIN_GENERATE)));
        compositeDisposable.add(viewModel.emitPinSucceed().subscribe(succeed -> launchHome()));

        compositeDisposable.add(viewModel.emitLaunchPsd2().subscribe(this::openPsd2));
    }

    /**
     * Opens a web view on the authentication URL, with the response paths for success and each
     * failure kind plus result texts, and passes the UUID in a Psd2Request.
     */
    private void openPsd2(Authentication authentication) {
        ModelWebview modelWebview =  new ModelWebview( authentication.getUrl(), "/response/ok", "/response/ko", "/response/authentication_expired","/response/user_blocked","/response/authentication_already_used",
                getString(R.string.payment_congratulations), getString(R.string.payment_desc_congratulations),getString(R.string.cards_payment_error_title),getString(R.string.cards_payment_error_subtitle));
        Psd2Request psd2Request = new Psd2Request();
        psd2Request.setUuid( authentication.getUuid());
        startActivityForResult( GenericWebViewActivity.getStartIntent(this, modelWebview, psd2Request, true) , EXTRA_PSD2);
    }


    @Override
    public void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        // Chain: PIN login OK runs the token check; PIN generate OK opens confirmation with the
        // generated PIN; confirm OK logs in and routes; confirm-hash OK goes straight home.
        if (requestCode == EXTRA_LOGINPIN && resultCode == Activity.RESULT_OK) {
            stopActivity();
        }else if (requestCode == EXTRA_PIN_GENERATE && resultCode == Activity.RESULT_OK) {
            String pinGenerate = data.getStringExtra("RESULT_PIN");
            // A missing or empty RESULT_PIN skips the confirmation step and leaves the user on the
            // login screen.
            if (pinGenerate != null && !pinGenerate.isEmpty()){
                pushActivity(PinAccessActivity.getStartIntent(this,getString(R.string.login_confirm_key),pinGenerate), EXTRA_PIN_CONFIRM);
            }
        }else if (requestCode == EXTRA_PIN_CONFIRM && resultCode == Activity.RESULT_OK) {
               // Unlike launchHome, this uses the two-argument GrantWebActivity overload, and the
               // notification path forwards only the flag, not title or description.
               rxPreferenceManager.setCardInit();
               StateUser.getInstance().setLoggedIn(true);
               Intent intent = new Intent(LoginActivity.this, HomeActivity.class);
                if(webGrant) {
                    if(tokenIdGrant == null || tokenIdGrant.isEmpty()){
                        tokenIdGrant = "";
                    }
                    intent = GrantWebActivity.getStartIntent(this,tokenIdGrant);
                }else if(showNotification){
                    intent = new Intent(LoginActivity.this, HomeActivity.class);
                    intent.putExtra(KEY_SHOW_NOTIFICATION,true);
                }else{
                    // finishLogin is consulted only on the plain path; the grant and notification
                    // paths still open their screen.
                    if(!finishLogin){
                        intent = new Intent(LoginActivity.this, HomeActivity.class);
                    }else{
                        // With finishLogin set, this screen just closes, as in launchHome.
                        finish();
                        return;
                    }
                }
                pushActivity(intent);
                finish();
        }else if(requestCode == EXTRA_PIN_CONFIRMHASH && resultCode == Activity.RESULT_OK){
            pushActivity(new Intent(this, HomeActivity.class));
            finish();
        }
    }

    /**
     * Info and error messages share one text view and differ only in colour.
     */
    private void showInfoMessage(String msg) {
        binding.tvError.setText(msg);
        binding.tvError.setTextColor(getResources().getColor(R.color.colorInfo));
    }

    private void showErrorMessage(String msg) {

        // The progress dialog is hidden so the error text is visible.
        if (dialogKey != null && dialogKey.isShowing()) {
            dialogKey.hide();
        }
        binding.tvError.setText(msg);
        binding.tvError.setTextColor(getResources().getColor(R.color.colorError));
    }

    @Override
    public void onBackPressed() {
        // Back closes every activity in this task's affinity instead of returning to a previous
        // screen.
        ActivityCompat.finishAffinity(this);
    }
}

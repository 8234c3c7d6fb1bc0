/*
 * Fetches a card's full details from the private service, sending a request signed with a hash of
 * a key plus a time nonce, and exposes the results as Rx streams. initRequest builds and sends
 * that request. On success it pushes the number, ID, CVV and expiry into subjects and keeps plain
 * copies for the clipboard getters; on failure it sets error text. A separate path, launchPin,
 * posts a PIN request and passes a successful response to the finish subject. Each request sets
 * loading true when it starts and false when it ends.
 */
package com.solnorex.app.ui.viewpan;

import android.content.Context;

import com.solnorex.app.R;
import com.solnorex.app.app.Application;
import com.solnorex.app.model.Card;
import com.solnorex.app.model.CardRequest;
import com.solnorex.app.model.GetPinResponse;
import com.solnorex.app.model.ViewPanVirtualRequest;
import com.solnorex.app.network.SolnorexPrivateService;
import com.solnorex.core.base.view.ViewType;
import com.solnorex.core.base.viewmodel.SingleViewModel;

import io.reactivex.Observable;
import io.reactivex.android.schedulers.AndroidSchedulers;
import io.reactivex.annotations.NonNull;
import io.reactivex.schedulers.Schedulers;
import io.reactivex.subjects.BehaviorSubject;
import io.reactivex.subjects.PublishSubject;

import java.nio.charset.StandardCharsets;
import java.security.MessageDigest;
import java.security.NoSuchAlgorithmException;

import javax.inject.Inject;

public class ValidateSignatureViewModel extends SingleViewModel<ViewPanVirtualRequest, SolnorexPrivateService, ViewType> {

    /**
     * Behavior subjects start empty and replay their latest value, so a subscriber that arrives
     * late still gets the last result.
     */
    public BehaviorSubject<String> pan = BehaviorSubject.createDefault("");
    public BehaviorSubject<String> caducidad = BehaviorSubject.createDefault("");
    public BehaviorSubject<String> matricula = BehaviorSubject.createDefault("");
    /**
     * Replays nothing: a subscriber only gets CVV values sent after it subscribes.
     */
    public PublishSubject<String> cvv = PublishSubject.create();
    public BehaviorSubject<Boolean> loading = BehaviorSubject.createDefault(false);
    public BehaviorSubject<String> tvError = BehaviorSubject.createDefault("");

    /**
     * Receives every item from the observable passed to bindSubmit.
     */
    public PublishSubject<Object> mSubmit = PublishSubject.create();
    /**
     * Carries successful PIN responses from checkResponse out through emitFinish.
     */
    public PublishSubject<GetPinResponse> finish = PublishSubject.create();

    /**
     * Plain values kept for copying (number and ID as the service sent them, expiry as
     * month/year); they stay empty until a successful response.
     */
    public String clipboardPan = "";
    public String clipboardMatricula = "";
    public String clipboardExpiration = "";

    @Inject
    public ValidateSignatureViewModel(@NonNull Context context) {
        // Member injection goes through the app's view model component; the Context argument is
        // not stored here.
        Application.getInstance().getViewModelComponent().inject(this);
    }

    /**
     * If the call fails, only the loading flag is cleared; no error text is set.
     */
    public void launchPin(Card card) {
        loading.onNext(true);
        compositeDisposable.add(
                createRequest(card)
                        .subscribeOn(Schedulers.io())
                        .observeOn(AndroidSchedulers.mainThread())
                        .subscribe(
                                this::checkResponse,
                                error -> loading.onNext(false))
        );
    }

    /**
     * The card's type and subtype are sent as their enum constant names.
     */
    private Observable<GetPinResponse> createRequest(Card card) {
        CardRequest request = new CardRequest();
        request.setCardId(card.getIdent());
        request.setCardSubType(card.getSubtype().name());
        request.setCardType(card.getType().name());
        return service().postGetPin(request).subscribeOn(Schedulers.io());
    }

    /**
     * An error not flagged for the customer leaves the error text unchanged; in every case the
     * loading flag is cleared first.
     */
    public void checkResponse(GetPinResponse response) {
        loading.onNext(false);

        if (response.hasError) {
            if (response.errorBit.showToCustomer) {
                tvError.onNext(response.errorBit.customerDescription);
            }
        } else {
            finish.onNext(response);
        }
    }

    /**
     * Completion or an error from the given observable also reaches mSubmit, which then accepts no
     * further items.
     */
    public void bindSubmit(Observable<Object> object) {
        object.subscribe(mSubmit);
    }

    public Observable<GetPinResponse> emitFinish() {
        return finish;
    }

    public void initRequest(Card card, String clave) {
        loading.onNext(true);
        ViewPanVirtualRequest request = new ViewPanVirtualRequest();

        request.setCardId(card.getIdent());
        request.setCardType(card.getType().name());
        request.setCardSubType(card.getSubtype().name());

        // The nonce is whole seconds since the epoch as a decimal string, so two calls within the
        // same second get the same nonce.
        String nonce = Long.valueOf(System.currentTimeMillis() / 1000L).toString();
        request.setNonce(nonce);

        // The signature input is the key followed by the nonce, e.g. key abc and nonce 123 give
        // abc123. SHA-256 over its UTF-8 bytes yields 32 bytes, sent as 64 lowercase hex
        // characters.
        String signPlainText = clave + nonce;
        String signedText = null;

        try {
            MessageDigest digest = MessageDigest.getInstance("SHA-256");
            byte[] signatureBytes = digest.digest(signPlainText.getBytes(StandardCharsets.UTF_8));
            signedText = bytesToHex(signatureBytes);
            request.setHashedSignature(signedText);

            // Results are observed on the main thread because the subjects drive views.
            compositeDisposable.add(
                    service().postViewPanVirtual(request)
                            .subscribeOn(Schedulers.io())
                            .observeOn(AndroidSchedulers.mainThread())
                            .subscribe(response -> {
                                loading.onNext(false);
                                if (!response.isHasError()) {
                                    // On success the error text is cleared and every field is
                                    // updated; the ID stream gets an ID prefix, but its clipboard
                                    // copy does not.
                                    tvError.onNext("");
                                    clipboardPan = response.pan;
                                    clipboardMatricula = response.mp;

                                    pan.onNext(response.pan);
                                    matricula.onNext("ID: " + response.mp);
                                    cvv.onNext(response.cvv);
                                    // Expiry joins month and year with a slash as received, e.g.
                                    // 07 and 27 give 07/27.
                                    caducidad.onNext(response.expirationMonth + "/" + response.expirationYear);
                                    clipboardExpiration = response.expirationMonth + "/" + response.expirationYear;
                                } else {
                                    // Service errors show text only when flagged for the customer;
                                    // loading was already cleared above in both cases.
                                    if (response.getErrorBit().showToCustomer) {
                                        tvError.onNext(response.getErrorBit().getCustomerDescription());
                                    }
                                }
                            }, error -> {
                                // A failure of the call itself shows the generic error string and
                                // clears loading.
                                tvError.onNext(context.getString(R.string.error_generic));
                                loading.onNext(false);
                            })
            );

        } catch (NoSuchAlgorithmException e) { }
    }

    /**
     * Masking with 0xFF maps a byte into 0..255, e.g. -1 becomes 255 and prints ff instead of
     * ffffffff. A single-digit value gets a leading zero, e.g. 10 prints 0a, so each byte always
     * yields two characters.
     */
    public static String bytesToHex(byte[] bytes) {
        StringBuffer result = new StringBuffer();
        for (int i = 0; i < bytes.length; i++) {
            String hexString = Integer.toHexString(0xFF & bytes[i]);
            if (hexString.length() == 1) {
                result.append('0');
            }
            result.append(hexString);
        }
        return result.toString();
    }

    public String getClipboardPan() {
        return clipboardPan;
    }

    public String getClipboardMatricula() {
        return clipboardMatricula;
    }

    public String getClipboardExpiration() {
        return clipboardExpiration;
    }

    /**
     * The subjects are returned typed as Observable, so callers get no onNext method to push
     * values.
     */
    public Observable<String> emitPan() {
        return pan;
    }

    public Observable<Boolean> emitLoading() {
        return loading;
    }

    public Observable<String> emitError() {
        return tvError;
    }

    public Observable<String> emitCaducidad() {
        return caducidad;
    }

    public Observable<String> emitMatricula() {
        return matricula;
    }

    public Observable<String> emitCvv() {
        return cvv;
    }
}

/*
 * Decides the screen state for one card and fetches virtual card details from the private service.
 * initEvents emits disableCard when xPay is not allowed, plastic for the plastic subtype, and
 * otherwise calls initRequest. initRequest sends a request carrying a seconds-based nonce and its
 * SHA-256 hex, then publishes the response on virtual and the field subjects. mLoading brackets
 * the network call.
 */
package com.solnorex.app.ui.googlepay;

import com.solnorex.app.R;
import com.solnorex.app.app.Application;
import com.solnorex.app.model.Card;
import com.solnorex.app.model.CardSubType;
import com.solnorex.app.model.ViewPanVirtualRequest;
import com.solnorex.app.model.ViewPanVirtualResponse;
import com.solnorex.app.network.SolnorexPrivateService;
import com.solnorex.app.utils.FormatUtils;
import com.solnorex.core.base.view.ViewType;
import com.solnorex.core.base.viewmodel.SingleViewModel;

import io.reactivex.Observable;
import io.reactivex.android.schedulers.AndroidSchedulers;
import io.reactivex.schedulers.Schedulers;
import io.reactivex.subjects.BehaviorSubject;
import io.reactivex.subjects.PublishSubject;

import java.nio.charset.StandardCharsets;
import java.security.MessageDigest;
import java.security.NoSuchAlgorithmException;

import javax.inject.Inject;

public class GooglePayViewModel extends SingleViewModel<Card, SolnorexPrivateService, ViewType> {

    /**
     * BehaviorSubject so that late subscribers see the current loading state; it starts false.
     */
    public BehaviorSubject<Boolean> mLoading = BehaviorSubject.createDefault(false);
    public PublishSubject<String> mError = PublishSubject.create();
    public PublishSubject<Boolean> mFinish = PublishSubject.create();
    public PublishSubject<Object> mSubmit = PublishSubject.create();
    public BehaviorSubject<String> pan = BehaviorSubject.createDefault("");
    public BehaviorSubject<String> caducidad = BehaviorSubject.createDefault("");
    public BehaviorSubject<String> matricula = BehaviorSubject.createDefault("");
    public PublishSubject<String> cvv = PublishSubject.create();
    public PublishSubject<Boolean> disableCard = PublishSubject.create();
    public PublishSubject<Boolean> plastic = PublishSubject.create();
    /**
     * Carries the whole response with its PAN already spaced; the activity builds its text from
     * this value.
     */
    public PublishSubject<ViewPanVirtualResponse> virtual = PublishSubject.create();
    public String clipboardPan = "";
    public String clipboardMatricula = "";
    public String clipboardExpiration = "";


    @Inject
    public GooglePayViewModel(Card card) {
        super();
        Application.getInstance().getViewModelComponent().inject(this);
        // The Card given here becomes model(), which initEvents and initRequest read.
        updateModel(card);
    }

    /**
     * At most one state subject fires per call; for a non-plastic card with xPay allowed, virtual
     * fires only if the request succeeds without an error flag.
     */
    public void initEvents() {
        if (model().getPermission().xPayAvailable) {
            if (model().getSubtype() == CardSubType.BitsaCard_Plastic) {
                plastic.onNext(true);
            } else {
                initRequest(model());
            }
        } else {
            disableCard.onNext(true);
        }
    }

    public void initRequest(Card card) {
        mLoading.onNext(true);

        ViewPanVirtualRequest request = new ViewPanVirtualRequest();
        request.setCardId(card.getIdent());
        request.setCardType(card.getType().toString());
        request.setCardSubType(card.getSubtype().toString());
        // Seconds since the epoch; the same decimal string is sent as the nonce and hashed for the
        // signature.
        Long timestamp = System.currentTimeMillis() / 1000L;
        request.setNonce(timestamp.toString());
        String hash = timestamp + "";
        MessageDigest digest;
        try {
            digest = MessageDigest.getInstance("SHA-256");
            byte[] encodedhash = digest.digest(
                    hash.getBytes(StandardCharsets.UTF_8));
            request.setHashedSignature(bytesToHex(encodedhash));

            compositeDisposable.add(
                    service().postViewPanVirtual(request)
                            .subscribeOn(Schedulers.io())
                            .observeOn(AndroidSchedulers.mainThread())
                            .subscribe(response -> {
                                // Loading is cleared on success, on a flagged error and on a
                                // thrown error alike.
                                mLoading.onNext(false);
                                if (!response.isHasError()) {
                                    response.pan =FormatUtils.formatPanWithSpaces(response.pan);
                                    virtual.onNext(response);
                                    mError.onNext("");
                                    clipboardPan = response.pan;
                                    clipboardMatricula =  response.mp;
                                    pan.onNext(FormatUtils.formatPanWithSpaces(clipboardPan));
                                    matricula.onNext("ID: " +  response.mp);
                                    cvv.onNext(response.cvv);
                                    caducidad.onNext(response.expirationMonth + "/" + response.expirationYear);
                                    clipboardExpiration = response.expirationMonth + "/" + response.expirationYear;
                                } else if (response.getErrorBit().showToCustomer) {
                                    mError.onNext(response.getErrorBit().getCustomerDescription());
                                }
                            }, throwable -> {
                                mError.onNext(context.getString(R.string.error_generic));
                                mLoading.onNext(false);
                            })
            );
        } catch (NoSuchAlgorithmException ignore) {
        }
    }

    /**
     * Masking with 0xff turns negative bytes into 0 to 255, and single digits get a leading zero.
     * For example, byte 10 gives "0a" and byte -1 gives "ff", so a 32-byte SHA-256 digest yields
     * 64 characters.
     */
    public static String bytesToHex(byte[] hash) {
        StringBuffer hexString = new StringBuffer();
        for (int i = 0; i < hash.length; i++) {
            String hex = Integer.toHexString(0xff & hash[i]);
            if(hex.length() == 1) hexString.append('0');
            hexString.append(hex);
        }
        return hexString.toString();
    }

    public Observable<Boolean> emitDisableCard() {
        return disableCard;
    }

    public Observable<Boolean> emiPlastic() {
        return plastic;
    }

    public Observable<ViewPanVirtualResponse> emitVirtual() {
        return virtual;
    }

    public Observable<Boolean> emitLoading() {
        return mLoading;
    }
}

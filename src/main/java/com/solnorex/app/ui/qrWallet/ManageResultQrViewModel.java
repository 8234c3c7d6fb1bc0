/*
 * Fetches a payment request from a URL found in a scanned code and verifies its signature against
 * public keys held in secure preferences. It publishes the outcome through four BehaviorSubjects
 * that ManageResultQrActivity subscribes to. createRequest raises the loading flag, enqueues a
 * Retrofit call and, in the callback, runs updatePublicKeys on the body and headers. Only a
 * verified response with exactly one output updates the fee, address and error subjects. Each new
 * subscriber first receives the latest value, or the default set here.
 */
package com.solnorex.app.ui.qrWallet;

import android.content.Context;

import com.solnorex.app.app.Application;
import com.solnorex.app.model.PaymentProtocolOutput;
import com.solnorex.app.model.PaymentProtocolResponse;
import com.solnorex.app.model.RegisterRequest;
import com.solnorex.app.network.ApiFactory;
import com.solnorex.app.network.BitpayService;
import com.solnorex.core.base.view.ViewType;
import com.solnorex.core.base.viewmodel.BasicViewModel;
import com.solnorex.cryptocoin.core.coins.BitcoinMain;
import com.solnorex.cryptocoin.core.coins.Value;
import com.solnorex.cryptocoin.core.util.GenericUtils;
import com.google.gson.Gson;

import devliving.online.securedpreferencestore.SecuredPreferenceStore;

import io.reactivex.Observable;
import io.reactivex.subjects.BehaviorSubject;

import java.math.BigInteger;
import java.security.MessageDigest;
import java.security.NoSuchAlgorithmException;
import java.util.Arrays;
import java.util.HashMap;
import java.util.Map;

import javax.inject.Inject;

import okhttp3.Headers;

import org.bitcoinj.core.ECKey;
import org.bitcoinj.core.Utils;
import org.bouncycastle.crypto.params.ECPublicKeyParameters;
import org.bouncycastle.crypto.signers.ECDSASigner;
import org.spongycastle.util.encoders.Hex;

import retrofit2.Call;
import retrofit2.Callback;
import retrofit2.Response;

public class ManageResultQrViewModel extends BasicViewModel<RegisterRequest, ViewType> {
    /**
     * The application-wide view-model component injects this in the constructor. It holds the JSON
     * map from identity to public key that updatePublicKeys reads.
     */
    @Inject
    public SecuredPreferenceStore mSecuredPreferenceStore;

    /**
     * Subscribers receive these defaults at once, so before any request the activity sees loading
     * false, an empty address, an empty fee response and no error.
     */
    public BehaviorSubject<Boolean> loadingBitpay = BehaviorSubject.createDefault(false);
    public BehaviorSubject<String> observableAddress = BehaviorSubject.createDefault("");
    public BehaviorSubject<PaymentProtocolResponse> observableFee = BehaviorSubject.createDefault(new PaymentProtocolResponse());
    public BehaviorSubject<String> error = BehaviorSubject.createDefault("");

    /**
     * Each createRequest replaces this with a service bound to that request's base URL.
     */
    public BitpayService service;
    public ManageResultQrViewModel(Context context) {
        super();
        Application.getInstance().getViewModelComponent().inject(this);

    }

    public void createRequest (String _baseUrl, String _path) {
        loadingBitpay.onNext(true);
        // Create BitPay service
        service = ApiFactory.createBitpayService(_baseUrl);
        Call<PaymentProtocolResponse> call = service.dataPayment(_path);
        call.enqueue(new Callback<PaymentProtocolResponse>() {
            @Override
            public void onResponse(Call<PaymentProtocolResponse> call, Response<PaymentProtocolResponse> response) {
                // Every answer switches the loader off; responses other than 200 emit nothing else.
                loadingBitpay.onNext(false);
                if (response.code() == 200) {
                    PaymentProtocolResponse paymentResponse = response.body();
                    Headers headers = response.headers();
                    String signature = headers.get("signature");
                    String identity = headers.get("x-identity");
                    String digest = headers.get("digest");
                    if(paymentResponse != null) {
                        if(updatePublicKeys(paymentResponse, signature, identity, digest)) {
                            // Responses with zero outputs or several outputs are dropped silently,
                            // which leaves the previous address and fee in place.
                            if (paymentResponse.getOutputs().size() == 1) {
                                observableFee.onNext(paymentResponse);

                                Value value = BitcoinMain.get().value(((PaymentProtocolOutput) paymentResponse.getOutputs().get(0)).getAmount());
                                // This builds "address?amount=value" so the activity can split it
                                // back, with Uri.parse, into a path and an amount query parameter.
                                String resultado = ((PaymentProtocolOutput) paymentResponse.getOutputs().get(0)).getAddress() + "?amount=" + GenericUtils.formatValue(value);
                                observableAddress.onNext(resultado);
                                error.onNext("");
                            }
                        }
                    }
                }
            }

            @Override
            public void onFailure(Call<PaymentProtocolResponse> call, Throwable t) {
                loadingBitpay.onNext(false);
            }
        });
    }

    /**
     * Returns true only when every check passes. All three headers must be present. The digest
     * header, with "SHA-256=" removed, must match the hex SHA-256 of the response JSON, ignoring
     * case. A public key must be stored for the x-identity value. The ECDSA signature over the
     * digest bytes must verify with that key. A missing value, bad hex or an invalid point returns
     * false instead of throwing.
     */
    public boolean updatePublicKeys (PaymentProtocolResponse response, String signature, String identity, String digest) {
        boolean retorno = false;
        MessageDigest messageDigest = null;
        if (signature == null || identity == null || digest == null) {
            return false;
        }
        try {

            messageDigest = MessageDigest.getInstance("SHA-256");
            // Backslashes are removed from the JSON before hashing, so the digest covers that
            // altered text.
            byte[] data = messageDigest.digest(response.toJson().replace("\\", "").getBytes());
            if (!Utils.HEX.encode(data).equalsIgnoreCase(digest.replace("SHA-256=", ""))) {
                return false;
            } else {

                /* Obtain the stored public keys from secured preferences */

                String jsonRecover = mSecuredPreferenceStore.getString("PUBLIC_KEYS", "");

                Gson gson = new Gson();
                // Gson returns null for an empty string, so an empty or missing key store ends
                // here with false.
                Map<String, String> myMap = gson.fromJson(jsonRecover, new HashMap<String, String>().getClass());
                if (myMap == null) {
                    return false;
                }

                String keyHex = myMap.get(identity);
                if (keyHex == null) {
                    return false;
                }

                byte[] sigBytes;
                byte[] keyBytes;
                byte[] signatureBytes;
                try {
                    // The signed message is the decoded digest header, which the comparison above
                    // has already matched to the computed hash.
                    sigBytes = Hex.decode(digest.replace("SHA-256=", ""));
                    keyBytes = Hex.decode(keyHex);
                    signatureBytes = Hex.decode(signature);
                } catch (RuntimeException e) {
                    return false;
                }
                // The signature header is raw r followed by s in 64 bytes. Bytes 0 to 31 give r
                // and bytes 32 to 63 give s, each read as an unsigned big-endian integer.
                if (signatureBytes.length != 64) {
                    return false;
                }

                byte[] R = Arrays.copyOfRange(signatureBytes, 0, 32);

                BigInteger r = new BigInteger(1, R);

                byte[] S = Arrays.copyOfRange(signatureBytes, 32, 64);
                BigInteger s = new BigInteger(1, S);

                ECDSASigner ecdsaSigner = new ECDSASigner();

                try {
                    // The key bytes are decoded as a point on bitcoinj's secp256k1 curve. Passing
                    // false to init selects verification instead of signing.
                    ecdsaSigner.init(false, new ECPublicKeyParameters(ECKey.CURVE.getCurve().decodePoint(keyBytes), ECKey.CURVE));
                } catch (RuntimeException e) {
                    return false;
                }
                retorno = false;
                try {
                    retorno = ecdsaSigner.verifySignature(sigBytes, r, s);
                } catch (Exception e) {

                }
            }
        } catch (NoSuchAlgorithmException e) {
            e.printStackTrace();
            retorno = false;
        }
        return retorno;
    }

    public Observable<Boolean> emitLoading () {
        return loadingBitpay;
    }

    public Observable<String> emitAddressAmount () {
        return observableAddress;
    }

    public Observable<String> emitError () {
        return error;
    }

    public Observable<PaymentProtocolResponse> emitObservableFee () {
        return observableFee;
    }
}

/*
 * Keeps the selected page index for data binding, and when constructed fetches signing public keys
 * over HTTP. The keys are then stored in a secured preference store, indexed by derived address.
 * pageScrollEvent turns positions emitted by an observable into changes of selected, and each
 * change notifies bound views.
 */
package com.solnorex.app.ui.home;

import android.content.Context;

import androidx.annotation.NonNull;

import com.solnorex.app.app.Application;
import com.solnorex.app.manager.RxPreferenceManager;
import com.solnorex.app.model.SigningKeysResponse;
import com.solnorex.app.network.ApiFactory;
import com.solnorex.app.network.BitpayService;
import com.solnorex.core.base.view.ViewType;
import com.solnorex.core.base.viewmodel.BaseViewModel;
import com.solnorex.cryptocoin.core.coins.BitcoinMain;
import com.solnorex.cryptocoin.core.wallet.families.bitcoin.BitAddress;
import com.google.gson.Gson;

import devliving.online.securedpreferencestore.SecuredPreferenceStore;

import io.reactivex.Observable;

import java.util.HashMap;

import javax.inject.Inject;

import okhttp3.Headers;

import org.bitcoinj.core.ECKey;
import org.spongycastle.util.encoders.Hex;

import retrofit2.Call;
import retrofit2.Callback;
import retrofit2.Response;

/**
 * ViewModel de la pantalla principal. Guarda la pestaña seleccionada y descarga y almacena las claves públicas
 * de firma de BitPay.
 */
public class HomeViewModel extends BaseViewModel<ViewType> {

    @Inject
    public RxPreferenceManager rxPreferenceManager;

    @Inject
    public SecuredPreferenceStore mSecuredPreferenceStore;

    /**
     * Starts at 0; setSelected writes it and calls notifyChange so bindings read the new value.
     */
    public int selected = 0;

    public BitpayService service;

    private void setSelected(Integer position) {
        this.selected = position;
        notifyChange();
    }


    @Inject
    public HomeViewModel(@NonNull Context context) {
        super(context);
        // Must precede updatePublicKeys, because the request callback writes to
        // mSecuredPreferenceStore, which this inject call sets.
        Application.getInstance().getViewModelComponent().inject(this);
        updatePublicKeys();
    }

    public void pageScrollEvent(Observable<Integer> observable) {
        // The subscription is kept in compositeDisposable, so it lasts until that container is
        // cleared; each emitted integer becomes the new selected index.
        compositeDisposable.add(observable.subscribe(
                integer -> setSelected(integer)));
    }

    /**
     * Descarga las claves públicas de firma de BitPay y las guarda indexadas por su dirección.
     */
    public void updatePublicKeys() {
        service = ApiFactory.createBitpayPublicKeysService(ApiFactory.baseUrl("https://bitpay.com"));
        Call<SigningKeysResponse> call = service.getPaymentProtocol();
        call.enqueue(new Callback<SigningKeysResponse>() {
            @Override
            public void onResponse(Call<SigningKeysResponse> call, Response<SigningKeysResponse> response) {
                // Only a 200 response is stored; other status codes and failures change nothing,
                // leaving any keys saved earlier.
                if (response.code() == 200) {
                    Headers headers = response.headers();
                    String signature = headers.get("signature");
                    String xidentity = headers.get("x-identity");
                    String digest = headers.get("digest");
                    updatePublicKeys(response.body(), signature, xidentity, digest);
                }
            }

            @Override
            public void onFailure(Call<SigningKeysResponse> call, Throwable t) {
            }
        });
    }

    /**
     * Decodes each hex key, derives its main-network Bitcoin address and maps the address string
     * to the original hex key. The map is saved as a JSON object under PUBLIC_KEYS, replacing the
     * previous value. The same key listed twice just rewrites one entry; an empty list stores an
     * empty JSON object.
     */
    public void updatePublicKeys(SigningKeysResponse response, String signature, String xidentity, String digest) {
        HashMap<String, String> map = new HashMap<>();
        for (String key : response.getPublicKeys()) {
            ECKey ecKey = ECKey.fromPublicOnly(Hex.decode(key));
            BitAddress address = BitAddress.from(BitcoinMain.get(), ecKey);
            map.put(address.toString(), key);
        }
        String hashString = new Gson().toJson(map);
        mSecuredPreferenceStore.edit().putString("PUBLIC_KEYS", hashString).apply();
    }
}

/*
 * Loads the cashout vouchers from SolnorexPrivateService, turns them into a flat list with date
 * header rows, and pushes that list into the CashoutAdapter it is given. update fetches the list
 * and sets the empty or list state and the loading flag. removeVoucher voids one voucher and then
 * calls update. Both service calls run on the io scheduler and report back on the main thread.
 * initAdapter must come before any update, because update's success path writes into the adapter,
 * and the state is bindable for the layout while the loading flag is exposed as an observable.
 */
package com.solnorex.app.ui.cashoutlist;

import android.content.Context;

import androidx.annotation.NonNull;
import androidx.databinding.Bindable;

import com.solnorex.app.BR;
import com.solnorex.app.app.Application;
import com.solnorex.app.model.BaseBitResponse;
import com.solnorex.app.model.GetVouchersResponse;
import com.solnorex.app.model.RemoveVoucherRequest;
import com.solnorex.app.model.VoucherItem;
import com.solnorex.app.network.SolnorexPrivateService;
import com.solnorex.app.ui.cardsDetail.DateTransaction;
import com.solnorex.app.ui.cardsDetail.ListItem;
import com.solnorex.app.utils.FormatUtils;
import com.solnorex.core.base.view.ViewType;
import com.solnorex.core.base.viewmodel.ListViewModel;

import io.reactivex.Observable;
import io.reactivex.android.schedulers.AndroidSchedulers;
import io.reactivex.schedulers.Schedulers;
import io.reactivex.subjects.BehaviorSubject;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import javax.inject.Inject;

public class CashoutListViewModel extends ListViewModel<VoucherItem, SolnorexPrivateService, ViewType> {

    public CashoutAdapter adapter;
    /**
     * Starts false so no spinner shows until a request begins; every path clears it again, except
     * a successful void, which leaves that to the update it triggers.
     */
    public BehaviorSubject<Boolean> mLoading = BehaviorSubject.createDefault(false);

    /**
     * Values for stateContacts read by the layout binding; update sets only EMPTY_CONTACTS or
     * LIST_CONTACTS, and the initial state is LIST_CONTACTS.
     */
    public static int EMPTY_CONTACTS = 0;
    public static int LIST_CONTACTS = 1;
    public static int LOADING_CONTACTS = 2;
    public int stateContacts = LIST_CONTACTS;

    @Inject
    public CashoutListViewModel(@NonNull Context context) {
        // Component injection runs first, and context is then set from the constructor argument.
        Application.getInstance().getViewModelComponent().inject(this);
        this.context = context;
    }

    public void initAdapter(CashoutAdapter adapter) {
        this.adapter = adapter;
        update();
    }

    public void update() {
        mLoading.onNext(true);
        // The three arguments do not reach the service call, which fetches the whole voucher list.
        compositeDisposable.add(requestTransactions(null, null, 0)
        .subscribe(response -> {
                    // The size counts header rows too, but a header is only ever added together
                    // with a voucher, so zero means no vouchers at all.
                    if (response.size() == 0) {
                        setStateContacts(EMPTY_CONTACTS);
                    } else {
                        setStateContacts(LIST_CONTACTS);
                    }
                    adapter.setDataset(response);
                    mLoading.onNext(false);
                }, throwable -> {
                    // On error the state becomes empty, but the adapter keeps whatever rows it
                    // already had.
                    setStateContacts(EMPTY_CONTACTS);
                    mLoading.onNext(false);
                }));
    }

    public void removeVoucher(String voucherId) {
        mLoading.onNext(true);
        // On success the spinner stays on, because update sets it again and turns it off when the
        // reload finishes.
        compositeDisposable.add(requestVoidVoucher(voucherId)
                .subscribe(response -> update(), throwable -> mLoading.onNext(false)));
    }

    public Observable<List<ListItem>> requestTransactions(String since, String until, int page) {
        // parseTransaction runs on the io thread, and only the finished list is delivered on the
        // main thread, where the adapter and bindings are touched.
        return service().getVouchersCashout()
                .doOnNext(response -> {
                    // Throwing inside doOnNext turns a response flagged hasError into an error
                    // signal, so the subscriber's error branch runs instead of the success one.
                    if (response.hasError) {
                        throw new IllegalStateException("Voucher request failed");
                    }
                })
                .map(GetVouchersResponse::getVouchers)
                .map(this::parseTransaction)
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread());
    }

    public Observable<BaseBitResponse> requestVoidVoucher(String voucherId) {
        RemoveVoucherRequest request = new RemoveVoucherRequest();
        request.setVoucherId(voucherId);
        return service().postVoidVoucher(request)
                .doOnNext(response -> {
                    // Same check as for the list: a flagged response reaches removeVoucher's error
                    // branch, which only clears the spinner.
                    if (response.hasError) {
                        throw new IllegalStateException("Void voucher request failed");
                    }
                })
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread());
    }

    /**
     * Este método añade los items necesarios para poder dibujar el listado de transacciones con las cabeceras de las fechas
     */
    private List<ListItem> parseTransaction(List<VoucherItem> transactions){
        // Groups by the long-formatted creation date and keeps input order, adding a header the
        // first time a date string is seen and then the voucher itself. Dates A, A, B give header
        // A, v1, v2, header B, v3, while A, B, A put the third voucher after v2 under header B,
        // since A already has a header. Headers use the creation date while rows display the
        // expiration date.
        List<ListItem> dateHeaderItems = new ArrayList<>();
        Map<String, List<VoucherItem>> items = new HashMap<>();

        for (VoucherItem item: transactions) {
            FormatUtils.formatDate(item.getExpirationDate());
            String date = FormatUtils.longDateFormat(item.getCreationDate());
            if (items.containsKey(date)) {
                items.get(date).add(item);
                dateHeaderItems.add(item);
                continue;
            }
            List<VoucherItem> values = new ArrayList<>();
            values.add(item);
            items.put(date, values);
            DateTransaction headerItem = new DateTransaction();
            headerItem.setValor(date);
            dateHeaderItems.add(headerItem);
            dateHeaderItems.add(item);
        }
        return dateHeaderItems;
    }

    @Bindable
    public int getStateContacts() {
        return stateContacts;
    }

    public void setStateContacts(int stateContacts) {
        this.stateContacts = stateContacts;
        // notifyPropertyChanged makes bindings on stateContacts read getStateContacts again.
        this.notifyPropertyChanged(BR.stateContacts);
    }

    public Observable<Boolean> emitLoading() {
        // Returned as an Observable so callers can subscribe but not push values.
        return mLoading;
    }
}

/*
 * Loads the user's parental authorizations and publishes them, filtered by status, as row lists on
 * one PublishSubject. initList keeps approved entries and initListPending keeps pending ones. Both
 * call postAuthorizations on an io thread, drop responses flagged hasError, convert each
 * AuthorizationItem into a RequestParentItem on the main thread and emit the result.
 * activateNotification is derived from the same subject, so each list also yields one boolean.
 */
package com.solnorex.app.ui.parentalPermission;

import com.solnorex.app.R;
import com.solnorex.app.app.Application;
import com.solnorex.app.model.AuthorizationItem;
import com.solnorex.app.model.RequestParentItem;
import com.solnorex.app.model.STATUS_PARENTAL;
import com.solnorex.app.model.TransferModel;
import com.solnorex.app.network.SolnorexPrivateService;
import com.solnorex.core.base.view.ViewType;
import com.solnorex.core.base.viewmodel.SingleViewModel;

import io.reactivex.Observable;
import io.reactivex.ObservableSource;
import io.reactivex.android.schedulers.AndroidSchedulers;
import io.reactivex.functions.Function;
import io.reactivex.schedulers.Schedulers;
import io.reactivex.subjects.PublishSubject;

import java.util.ArrayList;
import java.util.List;

import javax.inject.Inject;

public class ParentalListViewModel extends SingleViewModel<TransferModel, SolnorexPrivateService, ViewType> {


    /**
     * A PublishSubject keeps no last value, so a subscriber misses any list emitted before it
     * subscribed.
     */
    public PublishSubject<List<RequestParentItem>> responseListParents = PublishSubject.create();
    public Observable<Boolean> activateNotification;

    @Inject
    public ParentalListViewModel() {
        Application.getInstance().getViewModelComponent().inject(this);

        // Init model
        updateModel(new TransferModel());

        // True if at least one item's isRequest() is true, and false for an empty list. For
        // example, three items with flags false, true, false give true.
        activateNotification = responseListParents.map(listRequest -> {
            boolean request = false;
            for (RequestParentItem item : listRequest) {
                if (item.isRequest()) {
                    request = true;
                }
            }
            return request;
        });
    }

    public void initList(boolean isRequest) {


        // A response with hasError is filtered out, so that call emits nothing at all: no list and
        // no empty-list fallback. The page keeps what it showed.
        Observable refCheckTransferObservable = service().postAuthorizations()
                .subscribeOn(Schedulers.io())
                .filter(authorizationsResponseResponse -> !authorizationsResponseResponse.hasError)
                .map(authorizationsResponseResponse -> authorizationsResponseResponse.getItems())
                .observeOn(AndroidSchedulers.mainThread());


        compositeDisposable.add(refCheckTransferObservable.flatMap((Function<List, ObservableSource>) list -> {
            return Observable.just(list)
                    .map(listParent -> {
                        List<RequestParentItem> itemList = new ArrayList<>();
                        for (AuthorizationItem item : (List<AuthorizationItem>) listParent) {
                            // The icon depends only on the isRequest argument: the email icon for
                            // true, the parental one for false.
                            int icon = R.drawable.ic_bitsa_parental;
                            if (isRequest) {
                                icon = R.drawable.ic_email_small;
                            }
                            // Every item is converted before its status is checked, but only
                            // matching items are added. For statuses matching APPROVED, PENDING,
                            // APPROVED this keeps two rows, while initListPending keeps one.
                            RequestParentItem itemOneTransaction = new RequestParentItem(icon, item.getEmail(), item.getName(), item.getIdentity(), isRequest);
                            // A null status throws here; the error handler then emits an empty
                            // list.
                            if (item.getStatus().equalsIgnoreCase(STATUS_PARENTAL.APPROVED.toString())) {
                                itemList.add(itemOneTransaction);
                            }
                        }

                        return itemList;
                    });
        })
                .subscribe(requestParentList -> responseListParents.onNext((List<RequestParentItem>) requestParentList),
                        throwable -> responseListParents.onNext(new ArrayList<>()))
        );
    }

    /**
     * Same pipeline as initList, differing only in the status kept: PENDING instead of APPROVED.
     */
    public void initListPending(boolean isRequest) {
        Observable refCheckTransferObservable = service().postAuthorizations()
                .subscribeOn(Schedulers.io())
                .filter(authorizationsResponseResponse -> !authorizationsResponseResponse.hasError)
                .map(authorizationsResponseResponse -> authorizationsResponseResponse.getItems())
                .observeOn(AndroidSchedulers.mainThread());


        compositeDisposable.add(refCheckTransferObservable.flatMap((Function<List, ObservableSource>) list -> {
            return Observable.just(list)
                    .map(listParent -> {
                        List<RequestParentItem> itemList = new ArrayList<>();
                        for (AuthorizationItem item : (List<AuthorizationItem>) listParent) {
                            int icon = R.drawable.ic_bitsa_parental;
                            if (isRequest) {
                                icon = R.drawable.ic_email_small;
                            }
                            RequestParentItem itemOneTransaction = new RequestParentItem(icon, item.getEmail(), item.getName(), item.getIdentity(), isRequest);
                            // A null status throws here; the error handler emits an empty list.
                            if (item.getStatus().equalsIgnoreCase(STATUS_PARENTAL.PENDING.toString())) {
                                itemList.add(itemOneTransaction);
                            }
                        }

                        return itemList;
                    });
        })
                .subscribe(requestParentList -> responseListParents.onNext((List<RequestParentItem>) requestParentList),
                        throwable -> responseListParents.onNext(new ArrayList<>()))
        );
    }


    /**
     * Both accessors expose the shared streams, and the fragment subscribes to each.
     */
    public Observable<List<RequestParentItem>> emitRequestParentItem() {
        return responseListParents;
    }

    /**
     * Each subscriber gets its own map over the subject, so the loop runs once per subscriber for
     * each list.
     */
    public Observable<Boolean> emitActivateNotification() {
        return activateNotification;
    }
}

/*
 * Loads the signed-in account for the account screen. The constructor injects the service and asks
 * Firebase for the instance ID token. Once that lookup completes, it sends an account request
 * carrying the token and stores a returned account as the model. getEmail and getName read that
 * model and return empty strings until it arrives. The subscription goes into compositeDisposable,
 * which attachView creates when absent and detachView disposes.
 */
package com.solnorex.app.ui.account;

import android.os.Bundle;
import android.util.Log;

import androidx.annotation.NonNull;

import com.solnorex.app.app.Application;
import com.solnorex.app.model.AccountResponse;
import com.solnorex.app.model.AccountResult;
import com.solnorex.app.model.AccountmeRequest;
import com.solnorex.app.network.SolnorexPrivateService;
import com.solnorex.core.base.view.ViewType;
import com.solnorex.core.base.viewmodel.SingleViewModel;
import com.google.android.gms.tasks.OnCompleteListener;
import com.google.android.gms.tasks.Task;
import com.google.firebase.iid.FirebaseInstanceId;
import com.google.firebase.iid.InstanceIdResult;

import io.reactivex.Observable;
import io.reactivex.android.schedulers.AndroidSchedulers;
import io.reactivex.disposables.CompositeDisposable;
import io.reactivex.disposables.Disposable;
import io.reactivex.schedulers.Schedulers;

@SuppressWarnings({"WeakerAccess", "all"})
public class AccountViewModel extends SingleViewModel<AccountResult, SolnorexPrivateService, ViewType>
{
    public Observable<AccountResponse> mAccountResponse;
    // Stays empty unless the Firebase lookup succeeds and returns a result.
    public String tokenPush = "";

    public AccountViewModel()
    {
        // Must run before the request is built so that service() has its injected dependency.
        Application.getInstance().getViewModelComponent().inject(this);
        FirebaseInstanceId.getInstance().getInstanceId()
                .addOnCompleteListener(new OnCompleteListener<InstanceIdResult>() {
                    @Override
                    public void onComplete(@NonNull Task<InstanceIdResult> task) {
                        if (!task.isSuccessful()) {
                            Log.w("FirebaseRemoteConfig", "getInstanceId failed", task.getException());
                            return;
                        }

                        // Get new Instance ID token
                        if (task.getResult() != null) {
                            String token = task.getResult().getToken();
                            tokenPush = token;
                        }

                    }
                })
                // The request is sent once the lookup has completed, with the token the listener
                // above set, or empty if it failed.
                .addOnCompleteListener(tokenTask -> {
                    AccountmeRequest  request = new AccountmeRequest();
                    request.setTokenP(tokenPush);
                    // The network call runs on an I/O thread and results come back on the main
                    // thread; the observable is also kept in the public mAccountResponse field.
                    mAccountResponse =
                            service().getAccount(request)
                                    .subscribeOn(Schedulers.io())
                                    .observeOn(AndroidSchedulers.mainThread());
                    addDisposable(
                            mAccountResponse
                                    .subscribe(
                                            wrapper -> {
                                                // Responses flagged with hasError, or carrying no
                                                // account, leave the model unchanged and trigger no
                                                // view update.
                                                if (!wrapper.hasError) {
                                                    if(wrapper.account != null)
                                                    {
                                                        updateModel(wrapper.account);
                                                        // Signals bound views to re-read getEmail and
                                                        // getName after the model changes.
                                                        notifyChange();
                                                    }
                                                }
                                            }
                                    )
                    );
                });
    }


    public String getEmail(){
        if(model() != null) return model().getEmail();
        return "";
    }

    public String getName(){
        if(model() != null) return model().getName();
        return "";
    }

    @Override
    public void attachView(ViewType v, Bundle savedInstance) {
        super.attachView(v, savedInstance);
        // Creates the container only when absent, so subscriptions already added are kept.
        if (compositeDisposable == null) {
            compositeDisposable = new CompositeDisposable();
        }

    }

    @Override
    public void detachView() {
        super.detachView();
        if (compositeDisposable != null  && !compositeDisposable.isDisposed()) {
            compositeDisposable.dispose();
        }
        // Drops the context once the view is detached.
        context = null;
    }

    @Override
    public void addDisposable(Disposable d){
        // Relies on compositeDisposable having been created, as attachView does.
        compositeDisposable.add(d);
    }
}

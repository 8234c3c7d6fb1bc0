/*
 * Drives the confirm screen for sending money to a phone. Bindable getters format the request's
 * amount, note, phone, contact photo URI and fees for the layout. One Rx chain turns submit clicks
 * into a postSendToPhone call: it shows loading, runs the call on an io thread and delivers a
 * materialized Notification on the main thread. checkValidationdResponse then logs an analytics
 * event and emits on one of the subjects the activity listens to: form success, an error message,
 * or a PSD2 launch.
 */
package com.solnorex.app.ui.cards.send.contact;

import android.content.ContentUris;
import android.graphics.BitmapFactory;
import android.net.Uri;
import android.os.Bundle;
import android.provider.ContactsContract;
import android.view.View;
import android.widget.ImageView;

import androidx.databinding.Bindable;
import androidx.databinding.BindingAdapter;

import com.solnorex.app.R;
import com.solnorex.app.app.Application;
import com.solnorex.app.model.BasePsd2Response;
import com.solnorex.app.model.CheckSendToPhoneRequest;
import com.solnorex.app.model.ErrorBit;
import com.solnorex.app.network.SolnorexPrivateService;
import com.solnorex.app.utils.AnalyticsParams;
import com.solnorex.app.utils.FormatUtils;
import com.solnorex.core.base.view.ViewType;
import com.solnorex.core.base.viewmodel.SingleViewModel;
import com.google.firebase.analytics.FirebaseAnalytics;

import io.reactivex.Notification;
import io.reactivex.Observable;
import io.reactivex.android.schedulers.AndroidSchedulers;
import io.reactivex.schedulers.Schedulers;
import io.reactivex.subjects.PublishSubject;

import java.io.InputStream;
import java.text.DecimalFormatSymbols;

import javax.annotation.Nullable;
import javax.inject.Inject;
import javax.inject.Named;

public class ConfirmPhoneViewModel extends SingleViewModel<CheckSendToPhoneRequest, SolnorexPrivateService, ViewType> {

    /**
     * Fed by bindBtSubmit. Every item, not only the first, starts a request, because the chain
     * reads model() inside flatMap at click time.
     */
    public PublishSubject<Object> mSubmit = PublishSubject.create();
    public PublishSubject<String> mErrorMessage = PublishSubject.create();
    public PublishSubject<Boolean> mLoading = PublishSubject.create();
    public PublishSubject<Boolean> mFormSuccess = PublishSubject.create();
    public String name = "";
    public PublishSubject<BasePsd2Response> mLaunchPsd2 = PublishSubject.create();
    @Inject
    public FirebaseAnalytics firebaseAnalytics;

    @Inject
    public ConfirmPhoneViewModel(CheckSendToPhoneRequest model, @Nullable @Named("name") String name) {
        super();
        // Fills firebaseAnalytics from the application component inside the constructor.
        // ConfirmPhoneViewModel_Factory later assigns the field again.
        Application.getInstance().getViewModelComponent().inject(this);
        updateModel(model);
        this.name = name;

        // Because createRequest materializes, a failed service call arrives as an isOnError
        // Notification. The error handler here therefore only sees failures from elsewhere in the
        // chain; it clears loading, and the chain then ends.
        compositeDisposable.add(
                mSubmit.doOnNext(notify -> mLoading.onNext(true))
                        .flatMap(aBoolean -> createRequest(model()))
                        .subscribeOn(Schedulers.io())
                        .observeOn(AndroidSchedulers.mainThread())
                        .subscribe(request -> checkValidationdResponse(request), error -> mLoading.onNext(false))
        );
    }
    
    @Bindable
    public String getAmount(){
        return FormatUtils.formatAmountFiat(model().getAmount());
    }

    @Bindable
    public String getConcept(){
        return model().getNote();
    }

    @Bindable
    public String getPhone(){
        // Same layout as the contact list rows, for example "+34 600111222".
        return "+" + model().getDestinationPhonePrefix() + " " + model().getDestinationPhone();
    }

    @Bindable
    public int getShowName(){
        // Only null hides the name; an empty string still shows the row.
        return name == null ? View.GONE : View.VISIBLE;
    }

    @Bindable
    public String getName(){

        return name;
    }

    @Bindable
    public String getPrefix(){
        return model().getDestinationPhonePrefix();
    }

    @Bindable
    public String getContactUri(){

        try{
            Uri uriContact = ContentUris.withAppendedId(ContactsContract.Contacts.CONTENT_URI, Long.parseLong(model().getContactId()));
            return uriContact.toString();
        }catch (Exception ex){
            return "";
        }
    }

    /**
     * Binding adapter for the imageUri attribute. It opens the contact photo stream for the URI
     * and shows the decoded bitmap, and leaves the image view unchanged when no stream is
     * returned.
     */
    @BindingAdapter("imageUri")
    public static void setImageUrl(ImageView imageView, String url) {
        Uri uri = Uri.parse(url);
        if (uri != null) {
            InputStream input = ContactsContract.Contacts.openContactPhotoInputStream(imageView.getContext().getContentResolver(), uri);
            if (input != null) {
                imageView.setImageBitmap(BitmapFactory.decodeStream(input));
            }
        }
    }

    @Bindable
    public String getFees(){

        // Fees are always zero, written with the locale's decimal separator: "0,00" where the
        // separator is a comma, and "0.00" otherwise.
        return "0"+DecimalFormatSymbols.getInstance().getDecimalSeparator()+"00";
    }

    private Observable<Notification<BasePsd2Response>> createRequest(CheckSendToPhoneRequest request) {

        // materialize wraps the response and any error as Notifications, followed by a completion
        // Notification, so a service failure does not end the submit chain.
        return service().postSendToPhone(request).materialize().subscribeOn(Schedulers.io());
    }

    private void checkValidationdResponse(Notification<BasePsd2Response> response) {

        // Runs first for every Notification, so loading is cleared on success, on error, and on
        // the completion item, which matches neither branch below.
        mLoading.onNext(false);
        Bundle bundle = new Bundle();
        if (response.isOnNext()) {

            BasePsd2Response result = response.getValue();
            // The error path logs the failure with the error code, and shows the description only
            // when showToCustomer is set.
            if (result.hasError) {

                bundle.putInt(AnalyticsParams.ERROR_CODE, result.getErrorBit().getCode());
                firebaseAnalytics.logEvent("fail_send_to_contact", bundle);
                ErrorBit errorBit = result.errorBit;
                if (errorBit.showToCustomer) {
                    showErrorMessage(errorBit.customerDescription);
                }

                // Only error code 35550 together with isMustAuthenticate launches PSD2, and it
                // does so after any message was already shown.
                if (result.errorBit.code == 35550 && result.isMustAuthenticate()) {

                    mLaunchPsd2.onNext(result);
                }
            } else {
                // Success clears nothing else; mFormSuccess makes the activity open
                // ResultActivity.
                firebaseAnalytics.logEvent("successfull_send_to_contact", bundle);
                mFormSuccess.onNext(true);
            }
        } else if (response.isOnError()) {
            // A failed service call shows the generic error text instead of any server
            // description.
            showErrorMessage(context.getString(R.string.error_generic));
        }
    }

    public void bindBtSubmit(Observable<Object> observable) {
        // The subject itself subscribes to the click stream, so clicks go straight into the submit
        // chain built in the constructor.
        observable.subscribe(mSubmit);
    }

    private void showErrorMessage(String error) {
        mErrorMessage.onNext(error);
    }

    public Observable<Boolean> emitFormSuccess() {
        return mFormSuccess;
    }

    public Observable<Boolean> emitLoading() {
        return mLoading;
    }

    public Observable<String> emitErrorMessage() {
        return mErrorMessage;
    }

    public Observable<BasePsd2Response> emitLaunchPsd2() {
        return mLaunchPsd2;
    }

}

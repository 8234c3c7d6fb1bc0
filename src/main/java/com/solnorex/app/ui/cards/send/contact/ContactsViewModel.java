/*
 * Loads the phone's contacts, asks the server which of them match, and publishes the matched
 * contacts for display, search and selection. The constructor checks the contacts permission and
 * either starts loading at once or asks for it. Loading reads the phone table on an IO thread and
 * sends the collected ids and numbers in one request. Each returned match is joined to its local
 * contact by id, then stateContacts is set and the list goes into mDataVisible on the main thread.
 * Search text from the view combines with that list to give the filtered stream, and a selected
 * position is resolved against it.
 */
package com.solnorex.app.ui.cards.send.contact;

import android.Manifest;
import android.content.ContentResolver;
import android.content.Context;
import android.database.Cursor;
import android.provider.ContactsContract;
import android.text.TextUtils;
import android.util.Log;
import android.util.Pair;

import androidx.databinding.Bindable;

import com.solnorex.app.BR;
import com.solnorex.app.app.Application;
import com.solnorex.app.model.BitserSorted;
import com.solnorex.app.model.ContactItemRequest;
import com.solnorex.app.model.MatchingContactsRequest;
import com.solnorex.app.model.MatchingResponse;
import com.solnorex.app.model.MatchingResult;
import com.solnorex.app.model.TransferModel;
import com.solnorex.app.network.SolnorexPrivateService;
import com.solnorex.app.utils.FormatUtils;
import com.solnorex.core.base.view.ViewType;
import com.solnorex.core.base.viewmodel.SingleViewModel;
import com.gun0912.tedpermission.PermissionListener;
import com.gun0912.tedpermission.TedPermission;
import com.gun0912.tedpermission.TedPermissionBase;

import io.reactivex.Notification;
import io.reactivex.Observable;
import io.reactivex.android.schedulers.AndroidSchedulers;
import io.reactivex.disposables.Disposable;
import io.reactivex.schedulers.Schedulers;
import io.reactivex.subjects.PublishSubject;

import java.util.ArrayList;
import java.util.Date;
import java.util.List;
import java.util.concurrent.TimeUnit;

import java9.util.Optional;
import java9.util.stream.Collectors;
import java9.util.stream.StreamSupport;

import javax.inject.Inject;
import javax.inject.Named;

public class ContactsViewModel extends SingleViewModel<TransferModel, SolnorexPrivateService, ViewType> {

    /**
     * Values for stateContacts, which is exposed to data binding: loading at start, permission
     * denied, no matches, or a filled list.
     */
    public static int
    LOADING_CONTACTS = 2,
    PERMISSIONS_CONTACTS = -1,
    EMPTY_CONTACTS = 0,
    LIST_CONTACTS = 1;


    /**
     * This class only ever emits false, once per response notification in checkValidResponse.
     */
    public PublishSubject<Boolean> mLoading = PublishSubject.create();
    public PublishSubject<TransferModel> mFinish = PublishSubject.create();
    public PublishSubject<String> mError = PublishSubject.create();
    /**
     * Every phone row that has a number, filled by buildContactList; bitserContacts looks local
     * contacts up here by row id.
     */
    public List<BitserSorted> mDatas = new ArrayList<>();
    public MatchingContactsRequest mContactsRequest = new MatchingContactsRequest();

    public PublishSubject<List<MatchingResult>> mTransform = PublishSubject.create();

    /**
     * Latest matched list; as a publish subject it gives late subscribers nothing until the next
     * list.
     */
    public PublishSubject<List<BitserSorted>> mDataVisible = PublishSubject.create();

    public int stateContacts = LOADING_CONTACTS;
    /**
     * Tapped row positions, resolved to contacts in emitSelectedContact.
     */
    public PublishSubject<Integer> mSelectContact = PublishSubject.create();
    public PublishSubject<CharSequence> mSearchText = PublishSubject.create();
    /**
     * Filtered list built once in the constructor; emitFilterCountries and emitSelectedContact
     * both return streams over it.
     */
    public Observable<List<BitserSorted>> mFilterCountries;
    public Context context;
    /**
     * Current search subscription, kept so a new bindSearchEvent call can end the old one first.
     */
    private Disposable mSearchDisposable;

    @Inject
    public ContactsViewModel(Context context, @Named("cardId") String cardId){
        Application.getInstance().getViewModelComponent().inject(this);

        // A fresh model holds the card id that the fragment later passes to the number screen.
        updateModel(new TransferModel());
        model().setCardId(cardId);
        this.context = context;

            // Verificar los permisos
        if (TedPermissionBase.isGranted(context, new String[]{Manifest.permission.READ_CONTACTS})){
            // With permission already granted, loading starts at once; otherwise the TedPermission
            // prompt decides.
            generateBitserContacts();
        }else{
            checkContactsPermission();
        }


        // combineLatest waits until both a matched list and a search text have arrived, then
        // recomputes the filter on each new value from either.
        mFilterCountries = Observable.combineLatest(mDataVisible, mSearchText, this::updateDataList);


    }

    /**
     * A grant starts the same loading path as the constructor; a denial sets PERMISSIONS_CONTACTS
     * and loads nothing.
     */
    private void checkContactsPermission(){

        PermissionListener per = new PermissionListener() {
            @Override
            public void onPermissionGranted() {
                generateBitserContacts();
            }

            @Override
            public void onPermissionDenied(List<String> deniedPermissions) {
                setStateContacts(PERMISSIONS_CONTACTS);
            }
        };

        TedPermission.with(context)
                .setPermissionListener(per)
                .setPermissions(Manifest.permission.READ_CONTACTS)
                .check();
    }


    /**
     * One query of the content resolver, run on the IO scheduler when subscribed; share lets
     * concurrent subscribers reuse that one query.
     */
    private Observable<Pair<List<BitserSorted>,MatchingContactsRequest>> contactList(){

        return Observable.just(context.getContentResolver())
                .map(this::buildContactList)
                .subscribeOn(Schedulers.io())
                .share();

    }

    /**
     * Builds the local contact list and the match request in one pass and also stores them in
     * mDatas and mContactsRequest; bitserContacts needs mDatas set here before the response is
     * joined.
     */
    private Pair<List<BitserSorted>,MatchingContactsRequest> buildContactList(ContentResolver contentResolver){
        Log.d("LIST_start", new Date().toString());

        List<BitserSorted> contacts = new ArrayList<>();
        MatchingContactsRequest request = new MatchingContactsRequest();

        Cursor cur = contentResolver.query(ContactsContract.CommonDataKinds.Phone.CONTENT_URI,
                new String[]{ContactsContract.CommonDataKinds.Phone._ID,
                        ContactsContract.CommonDataKinds.Phone.DISPLAY_NAME,
                        ContactsContract.CommonDataKinds.Phone.HAS_PHONE_NUMBER,
                        ContactsContract.CommonDataKinds.Phone.NUMBER,
                        ContactsContract.CommonDataKinds.Phone.CONTACT_ID},
                null, null, null);

        // A null cursor or one with no rows skips the loop, giving an empty list and an empty
        // request.
        if ((cur != null ? cur.getCount() : 0) > 0) {

            int url = cur.getColumnIndex(ContactsContract.CommonDataKinds.Phone._ID);
            int cids = cur.getColumnIndex(ContactsContract.CommonDataKinds.Phone.CONTACT_ID);
            int dsn = cur.getColumnIndex(ContactsContract.CommonDataKinds.Phone.DISPLAY_NAME);
            int phones = cur.getColumnIndex(ContactsContract.CommonDataKinds.Phone.HAS_PHONE_NUMBER);
            int ns = cur.getColumnIndex(ContactsContract.CommonDataKinds.Phone.NUMBER);

            while (cur != null && cur.moveToNext()) {

                int hasPhoneNumber = cur.getInt(phones);
                // Rows whose has-number flag is zero are dropped.
                if (hasPhoneNumber > 0) {

                    String idContact = cur.getString(url);
                    cur.getLong(cids);
                    String name = cur.getString(dsn);
                    String number = cur.getString(ns);
                    // Only non-empty numbers are cleaned; a null or empty number is stored as it
                    // is.
                    if (number != null && !number.isEmpty()) {
                        number = FormatUtils.cleanPhoneNumber(number);
                    }
                    // The contact id goes into idContact while the phone row id goes into id, and
                    // id is the key the server matches are joined on.
                    String idUser = cur.getString(cids);

                    BitserSorted bitserSorted = new BitserSorted();
                    bitserSorted.setName(name);
                    bitserSorted.setPhone(number);
                    bitserSorted.setIdContact(idUser);
                    bitserSorted.setId(idContact);

                    // Only the first of the rows that BitserSorted.equals treats as equal is kept,
                    // and only kept rows go into the request, so list and request stay in step.
                    if (!contacts.contains(bitserSorted)) {

                        contacts.add(bitserSorted);

                        ContactItemRequest itemRequest = new ContactItemRequest();
                        itemRequest.setId(idContact);
                        itemRequest.setPhone(number);
                        request.getContacts().add(itemRequest);

                    }else{
                        Log.d("CONTACT","Repetido");
                    }

                }
            }
        }

        if (cur != null) {
            cur.close();
        }

        mDatas = contacts;
        mContactsRequest = request;

        return new Pair<>(contacts,request);

    }

    /**
     * Runs one network call per contact query. materialize turns the call's item, error and
     * completion into notifications, the filter drops the completion, and each remaining
     * notification becomes a match list.
     */
    private Observable<List<MatchingResult>> matchingContacts(){

        // On a network failure or hasError an empty list is emitted, so stateContacts leaves
        // LOADING_CONTACTS and a list reaches mDataVisible.
        return contactList()
                .flatMap(pair->createRequest(pair.second))
                .filter(n -> !n.isOnComplete())
                .map(r -> checkValidResponse(r) ? r.getValue().getMatching() : new ArrayList<MatchingResult>());
    }

    /**
     * For each match, finds the local contact whose row id equals the match id ignoring case and
     * builds a new entry with the local name and ids but the server's phone and prefix; matches
     * with no local row are dropped, and distinct removes equal entries. Example: local row id 12
     * named A and a match with id 12 and prefix 34 give one entry named A with prefix 34.
     */
    private Observable<List<BitserSorted>> bitserContacts(){

        return matchingContacts()
                .map(list -> StreamSupport.stream(list)
                        .map(match-> {

                            Optional<BitserSorted> optBitser = StreamSupport.stream(mDatas).filter(elem -> elem.getId().equalsIgnoreCase(match.getId())).findFirst();
                            if (optBitser.isPresent()) {

                                BitserSorted bitser = optBitser.get();
                                BitserSorted contact = new BitserSorted();
                                contact.setIdContact(bitser.getIdContact());
                                contact.setPhone(match.getPhone());
                                contact.setId(bitser.getId());
                                contact.setName(bitser.getName());
                                contact.setPrefix(match.getPrefix());
                                return contact;

                            }
                            return null;

                        })
                        .filter(contact->contact!=null)
                        .distinct()
                        .collect(Collectors.toList()));

    }


    /**
     * Permission is checked again when the result arrives; if it is missing the state becomes
     * PERMISSIONS_CONTACTS.
     */
    private void generateBitserContacts(){

        addDisposable(bitserContacts()
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(l -> {
                    if (TedPermissionBase.isGranted(context, new String[]{Manifest.permission.READ_CONTACTS})){
                        if (l.size() == 0){
                            setStateContacts(EMPTY_CONTACTS);
                        }else{
                            setStateContacts(LIST_CONTACTS);
                        }
                    }else{
                        setStateContacts(PERMISSIONS_CONTACTS);
                    }

                    // The list is sent in every case, empty and denied included, so the filtered
                    // stream can start.
                    mDataVisible.onNext(l);

                }));
    }

    /**
     * materialize delivers a failed call as an error notification instead of ending the outer
     * chain; the call is subscribed on the IO scheduler.
     */
    private Observable<Notification<MatchingResponse>> createRequest(MatchingContactsRequest param) {

        return service().postMatchingContacts(param)
                .materialize()
                .subscribeOn(Schedulers.io());

    }

    /**
     * Runs for every onNext and onError notification. A successful call yields an onNext and then
     * an onComplete, and only the onNext can pass. Loading is switched off for any of them.
     */
    private boolean checkValidResponse(Notification<MatchingResponse> response) {

        Log.d("checkContact_start", new Date().toString());
        mLoading.onNext(false);

        if (response.isOnNext()){

            MatchingResponse orderPayResponse = response.getValue();
            return !orderPayResponse.hasError;

        }else {
            Log.d("checkContact_end", new Date().toString());
            return false;
        }
    }

    /**
     * Keeps contacts whose name contains the text, ignoring case; blank or all-space text returns
     * the input list itself, not a copy. The blank check trims, but matching uses the untrimmed
     * text. Example: "an" keeps names with "An" or "an", while " an" keeps only names that contain
     * a space before "an".
     */
    public List<BitserSorted> updateDataList(List<BitserSorted> contacts, CharSequence text){
        List<BitserSorted> mFilterContacts = new ArrayList<>();
        if (!TextUtils.equals(text.toString().trim(), "")) {
            for (int i = 0; i < contacts.size(); i++) {
                if (contacts.get(i).getName().toLowerCase().contains(text.toString().toLowerCase())) {
                    mFilterContacts.add(contacts.get(i));
                }
            }
        }else{
            mFilterContacts = contacts;
        }

        return mFilterContacts;

    }

    /**
     * throttleLast passes only the last text of each 300 ms window, on the main thread, so fast
     * typing filters once per window.
     */
    public void bindSearchEvent(Observable<CharSequence> searchEvent){
        if (mSearchDisposable != null) {
            mSearchDisposable.dispose();
        }
        mSearchDisposable = searchEvent.throttleLast(300, TimeUnit.MILLISECONDS, AndroidSchedulers.mainThread())
                .subscribe(mSearchText::onNext, mSearchText::onError);
        addDisposable(mSearchDisposable);
    }

    public void selectContact(int position){
        mSelectContact.onNext(position);
    }

    public Observable<List<BitserSorted>> emitFilterCountries(){
        return mFilterCountries;
    }

    /**
     * Pairs each tapped position with the latest filtered list, so the index refers to the rows on
     * screen; taps before any filtered list exists are dropped by withLatestFrom.
     */
    public Observable<BitserSorted> emitSelectedContact(){
        return mSelectContact.withLatestFrom(mFilterCountries, (i,filter)-> filter.get(i));
    }


    public List<BitserSorted> getmDatas() {
        return mDatas;
    }

    public Observable<List<BitserSorted>> emitBitserSorted(){
        return mDataVisible;
    }

    @Bindable
    public int getStateContacts() {
        return stateContacts;
    }

    /**
     * Notifies data binding so bound views redraw for the new state.
     */
    public void setStateContacts(int stateContacts) {
        this.stateContacts = stateContacts;
        notifyPropertyChanged(BR.stateContacts);
    }
}

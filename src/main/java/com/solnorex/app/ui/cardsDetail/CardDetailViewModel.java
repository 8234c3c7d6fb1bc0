/*
 * Drives a card detail screen: it holds one Card as its model, derives data-bound display
 * properties from it, and exposes RxJava subjects that the view feeds with clicks and observes for
 * state. Card detail, unlock, alias and main-card requests go to the private service on the io
 * scheduler and come back on the main thread. Transactions are paged from the service into a Realm
 * cache keyed by cdeId and cacheVersion, and a Realm change listener pushes the cached rows,
 * grouped under day headers that carry daily totals, into the history adapter. Retained
 * transactions are fetched separately and shown without caching, and the history adapter's current
 * rows can be exported to a CSV or PDF file whose Uri is sent back with the requesting dialog.
 * initTransactions must run before setPageDetector, because paging is driven through a
 * PublishSubject that drops values sent before syncTransactions subscribes to it.
 */
package com.solnorex.app.ui.cardsDetail;

import android.content.Context;
import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.net.Uri;
import android.os.Build;
import android.os.Environment;
import android.os.HandlerThread;
import android.os.Looper;
import android.util.Log;
import android.util.Pair;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.core.content.ContextCompat;
import androidx.core.content.FileProvider;
import androidx.databinding.Bindable;
import androidx.databinding.BindingAdapter;
import androidx.fragment.app.DialogFragment;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.solnorex.app.BR;
import com.solnorex.app.R;
import com.solnorex.app.app.Application;
import com.solnorex.app.data.TransactionCardData;
import com.solnorex.app.model.BasePsd2Response;
import com.solnorex.app.model.Card;
import com.solnorex.app.model.CardDetailRequest;
import com.solnorex.app.model.CardIdModel;
import com.solnorex.app.model.CardProgram;
import com.solnorex.app.model.CardRequest;
import com.solnorex.app.model.CardStatus;
import com.solnorex.app.model.CardSubType;
import com.solnorex.app.model.CardTransactionResponse;
import com.solnorex.app.model.CardTransactionResult;
import com.solnorex.app.model.CardUnlockRequest;
import com.solnorex.app.model.CardUnlockResponse;
import com.solnorex.app.model.ChangeAliasRequest;
import com.solnorex.app.model.ChangeAliasResponse;
import com.solnorex.app.model.StatusTransaction;
import com.solnorex.app.model.TransactionsSinceIdRequest;
import com.solnorex.app.network.SolnorexPrivateService;
import com.solnorex.app.utils.FormatUtils;
import com.solnorex.core.base.view.ViewType;
import com.solnorex.core.base.viewmodel.SingleViewModel;
import com.itextpdf.text.BadElementException;
import com.itextpdf.text.BaseColor;
import com.itextpdf.text.Document;
import com.itextpdf.text.DocumentException;
import com.itextpdf.text.Element;
import com.itextpdf.text.ExceptionConverter;
import com.itextpdf.text.Font;
import com.itextpdf.text.Image;
import com.itextpdf.text.PageSize;
import com.itextpdf.text.Paragraph;
import com.itextpdf.text.Phrase;
import com.itextpdf.text.Rectangle;
import com.itextpdf.text.pdf.BaseFont;
import com.itextpdf.text.pdf.PdfContentByte;
import com.itextpdf.text.pdf.PdfName;
import com.itextpdf.text.pdf.PdfPCell;
import com.itextpdf.text.pdf.PdfPTable;
import com.itextpdf.text.pdf.PdfPageEventHelper;
import com.itextpdf.text.pdf.PdfWriter;

import io.reactivex.Notification;
import io.reactivex.Observable;
import io.reactivex.Scheduler;
import io.reactivex.android.schedulers.AndroidSchedulers;
import io.reactivex.disposables.Disposable;
import io.reactivex.disposables.Disposables;
import io.reactivex.schedulers.Schedulers;
import io.reactivex.subjects.BehaviorSubject;
import io.reactivex.subjects.PublishSubject;
import io.realm.Realm;
import io.realm.RealmChangeListener;
import io.realm.RealmConfiguration;
import io.realm.RealmQuery;
import io.realm.RealmResults;
import io.realm.Sort;

import java.io.ByteArrayOutputStream;
import java.io.File;
import java.io.FileOutputStream;
import java.io.FileWriter;
import java.io.IOException;
import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.concurrent.TimeUnit;

import javax.inject.Inject;

import org.apache.commons.lang3.StringUtils;
import org.apache.commons.lang3.time.DateUtils;

/**
 * The base class supplies model(), service(), compositeDisposable and notifyPropertyChanged, all
 * used below; every service subscription is added to compositeDisposable so it ends with the view
 * model.
 */
public class CardDetailViewModel extends SingleViewModel<Card, SolnorexPrivateService, ViewType> {

    /**
     * Injected Realm used directly by deleteOldTransactions and refreshTransactions on the thread
     * that calls them; Realm instances are confined to the thread that opened them, so worker
     * threads open their own through mRealmConfiguration.
     */
    @Inject
    public Realm mRealm;
    /**
     * Used to open a separate Realm on each worker thread: the handler thread in getTransactions
     * and the thread that runs parseTransaction; each of those opens and closes its own instance.
     */
    @Inject
    public RealmConfiguration mRealmConfiguration;

    public PublishSubject<String> btPin = PublishSubject.create();
    /**
     * Each value pushed here shows the loading flag and sends one unlock request; bindActivar
     * forwards view clicks into it.
     */
    public PublishSubject<Object> btDesbloquear = PublishSubject.create();

    /**
     * Receives the card detail response when the service answers with error code 35500 and the
     * must-authenticate flag, so the view can start that flow.
     */
    public PublishSubject<BasePsd2Response> mLaunchPsd2 = PublishSubject.create();

    /**
     * True from an unlock click until its response or error arrives.
     */
    public BehaviorSubject<Boolean> mLoading = BehaviorSubject.createDefault(false);
    public BehaviorSubject<Boolean> visibleFilterRemove = BehaviorSubject.createDefault(false);
    /**
     * The three updating flags below are merged by emitUpdating with a logical OR into one
     * progress state for the view.
     */
    public BehaviorSubject<Boolean> updating = BehaviorSubject.createDefault(false);
    public BehaviorSubject<Boolean> updatingTransactions = BehaviorSubject.createDefault(false);
    public BehaviorSubject<Boolean> updatingRetained = BehaviorSubject.createDefault(false);
    /**
     * Set from the size of the latest cached list, or true outright when the card has no
     * permission to list transactions.
     */
    public BehaviorSubject<Boolean> noTransactions = BehaviorSubject.createDefault(false);
    /**
     * Selects which list is shown: true for retained transactions, false for the latest movements;
     * it starts at false, so setPageDetector's subscription starts the transaction paging at once.
     */
    public BehaviorSubject<Boolean> showRetained = BehaviorSubject.createDefault(false);
    /**
     * Set to true when paging finishes, either on an empty page or on an error.
     */
    public BehaviorSubject<Boolean> showTransactions = BehaviorSubject.createDefault(false);
    /**
     * Every value reloads the card detail through updateDetail; setMainCard and bindRefreshCards
     * both push into it.
     */
    public PublishSubject<Boolean> refrestCards = PublishSubject.create();
    /**
     * Refresh trigger whose target list is picked by the latest showRetained value in
     * setPageDetector.
     */
    public PublishSubject<Object> refreshMovements = PublishSubject.create();
    /**
     * Only true values trigger a retained fetch; initRetained filters out false.
     */
    public PublishSubject<Boolean> refreshRetained = PublishSubject.create();
    /**
     * Each value carries the dialog that asked for the export, so the finished Uri can be paired
     * with it.
     */
    public PublishSubject<DialogFragment> btDownload = PublishSubject.create();
    public PublishSubject<DialogFragment> btDownloadPdf = PublishSubject.create();
    /**
     * Emits the written file's Uri, or Uri.EMPTY when writing failed, together with the dialog
     * that asked for the export.
     */
    public PublishSubject<Pair<Uri, DialogFragment>> mFinishDownload = PublishSubject.create();
    public PublishSubject<Pair<Uri, DialogFragment>> mFinishDownloadPdf = PublishSubject.create();
    public Context context;

    public boolean visibleSettings = true;
    public BehaviorSubject<CharSequence> aliasObservable = BehaviorSubject.createDefault("");
    /**
     * Turned true by checkValidationdResponse after an alias change response without error.
     */
    public BehaviorSubject<Boolean> successChangeAlias = BehaviorSubject.createDefault(false);
    public String alias;
    public String balance;
    public String retained;
    /**
     * Defaults that updateProperties replaces only for the program and subtype pairs it checks;
     * other cards keep these values.
     */
    public int ivBackground = R.drawable.ic_bitsa_plastic_big;
    public int colorText = R.color.colorWhite;
    public boolean requestOnWay = false;
    public boolean visibleCashout = false;
    public boolean visibleTransfer = false;
    public boolean visiblePin = false;
    public boolean visibleBlock = false;
    public String textEnabled = "";
    public boolean visibleOptionsCards = false;

    /**
     * Holds the last accepted filter text; searchByDate resets it to an empty string when the text
     * does not parse as a date.
     */
    public String from = "";
    public String to = "";

    /**
     * Records which kind of list request was built last: false after requestTransactions, true
     * after createRequestRetained.
     */
    public boolean retaineds = false;
    public int i = 0;
    public boolean visibleRetained = false;
    public boolean visibleRecharge = false;
    /**
     * Carries the transaction id to page from; syncTransactions feeds each page's last id back
     * into it until a page comes back empty.
     */
    public PublishSubject<Long> pagination = PublishSubject.create();
    public HistoryAdapter historyAdapter;
    public HistoryAdapter retainedAdapter;
    /**
     * The single live Realm-backed subscription that fills the history adapter; replaced on each
     * reload or date search so only one listener feeds the adapter at a time.
     */
    private Disposable transactionsDisposable;

    /**
     * Emits the fresh card after each successful detail reload so the view can rebuild its
     * buttons.
     */
    public PublishSubject<Card> updateButtons = PublishSubject.create();

    public String seeData = "";

    /**
     * Stays 0 until updateProperties finds that the model is the main card.
     */
    public int mainCardImage = 0;

    public int icSend = R.drawable.ic_send_blue, icTopUp = R.drawable.ic_recharge_blue ;

    public int background = R.drawable.ic_bitsa_plastic_background;

    /**
     * context is assigned before updateModel because updateProperties reads string resources
     * through it; the Rx bindings are wired last, after the model is in place.
     */
    @Inject
    public CardDetailViewModel(@NonNull Context context, Card card) {
        super();
        Application.getInstance().getViewModelComponent().inject(this);
        this.context = context;
        updateModel(card);
        setupBindings();

    }

    /**
     * Every model replacement, including the one from the constructor, re-derives all bindable
     * properties from the new card.
     */
    @Override
    public void updateModel(Card model) {
        super.updateModel(model);
        updateProperties();
    }

    /**
     * Fetches fresh card detail; the result replaces the model only after the current cdeId,
     * cacheVersion and card program are copied onto it, so the Realm cache keys and program-based
     * styling keep their values.
     */
    public void updateDetail(){
        updating.onNext(true);
        CardDetailRequest request = new CardDetailRequest();
        request.setCardId(model().getIdent());
        compositeDisposable.add(service().postDetailCard(request)
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(
                        response -> {
                            // Cleared before checking the response so the flag drops on both the
                            // success and the error branch.
                            updating.onNext(false);
                            if (!response.hasError) {
                                Card result = response.getResult();
                                result.setCdeId(model().getCdeId());
                                result.setCacheVersion(model().getCacheVersion());
                                result.setCardProgram(model().getCardProgram());
                                updateModel(result);
                                updateButtons.onNext(response.getResult());
                                updating.onNext(false);
                            } else if (response.errorBit.code == 35500 && response.isMustAuthenticate()) {
                                // Only this error code combined with the must-authenticate flag is
                                // forwarded; any other error leaves the model unchanged.
                                mLaunchPsd2.onNext(response);
                            }
                        },
                        e -> {
                            updating.onNext(false);
                        }
                ));
    }

    /**
     * Clears the loading flag; on success it reloads the card detail so status and permissions
     * reflect the unlock, and on error it does nothing further.
     */
    public void checkResponse(CardUnlockResponse response){
        mLoading.onNext(false);
        if (response.hasError){
            if (response.errorBit.showToCustomer){

            }
        } else {
            updateDetail();
        }
    }

    /**
     * Builds the unlock request from the card's ident and the enum names of its subtype and type;
     * the argument is the click payload and is not read.
     */
    private Observable<CardUnlockResponse> desbloquear(Object object){
        CardUnlockRequest request = new CardUnlockRequest();
        request.setCardId(model().getIdent());
        request.setCardSubType(model().getSubtype().name());
        request.setCardType(model().getType().name());
        return service().postUnLock(request)
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread());
    }

    /**
     * Alias, balance and retained amount are set on every call; background, text colour and icons
     * change only for the program and subtype pairs checked below, otherwise the previous values
     * stay.
     */
    private void updateProperties() {
        setAlias(model().getLabel());
        // Both amounts are formatted as fiat with a euro sign; the setters notify the view only
        // when the formatted text differs from the current one.
        setBalance(FormatUtils.formatFiat(model().getBalance(), "€"));
        setRetained(FormatUtils.formatFiat(model().getBalanceRetained(), "€"));

        if(model().getMainCard()){
            setMainCardImage(R.drawable.ic_star_main_on);
        }

        // Virtual cards offer to show card data, other cards offer to show the PIN.
        if(isVirtual()){
            setSeeData(context.getString(R.string.cards_see_card));
        } else {
            setSeeData(context.getString(R.string.cards_see_pin));
        }

        // The first two programs share one styling; the third gets its own; a program or subtype
        // outside these checks keeps the previous styling.
        if(model().getCardProgram() == CardProgram.COMMON || model().getCardProgram() == CardProgram.COMMON20){
            if(model().getSubtype() == CardSubType.BitsaCard_Virtual){
                setBackground(R.drawable.ic_back_virtual);
                setColorText(R.color.colorBlueDark);
            } else if (model().getSubtype() == CardSubType.BitsaCard_Plastic){
                setIcSend(R.drawable.ic_transferencia);
                setIcTopUp(R.drawable.ic_recargar_white);
                setBackground(R.drawable.ic_back_plastic);
                setColorText(R.color.colorWhite);
            }
        } else if (model().getCardProgram() == CardProgram.BITSAYOUNG){
            if (model().getSubtype() == CardSubType.BitsaCard_Virtual){
                setBackground(R.drawable.ic_back_young_virtual);
                setColorText(R.color.colorBlueDark);
            } else if (model().getSubtype() == CardSubType.BitsaCard_Plastic) {
                setBackground(R.drawable.ic_back_plastic_young);
                setColorText(R.color.colorBlueDark);
            }
        }

        // Only an unlocked card takes its action buttons from the permission flags; any other
        // status hides them all and shows the disabled text, leaving the retained visibility as it
        // was.
        if(model().getStatus() == CardStatus.UNLOCKED){
            setTextEnabled(context.getString(R.string.cards_enabled));
            setVisibleTransfer(model().getPermission().isCanTransfer());
            setVisiblePin(model().getPermission().isCanRequestPIN());
            setVisibleCashout(model().getPermission().isCashoutActive());
            setVisibleRecharge(model().getPermission().isCanRecharge());
            // The retained row is shown for any non-zero retained balance, for example 12.5 shows
            // it and 0 hides it; a negative balance also shows it.
            if(model().getBalanceRetained() == 0){
                setVisibleRetained(false);
            } else {
                setVisibleRetained(true);
            }
            setVisibleBlock(model().getPermission().isCanBeLocked());
        } else {
            setTextEnabled(context.getString(R.string.cards_disabled));
            setVisibleBlock(false);
            setVisiblePin(false);
            setVisibleTransfer(false);
            setVisibleCashout(false);
            setVisibleRecharge(false);
        }

        // Card options are hidden only for the one subtype compared here and shown for every other
        // subtype.
        if(model().getSubtype() == CardSubType.Spk_Mastercard){
            setVisibleOptionsCards(false);
        } else {
            setVisibleOptionsCards(true);
        }
    }

    /**
     * Wires the unlock, refresh and export triggers. The export mappers run on the io scheduler
     * and deliver to the main thread. An export failure is swallowed by the empty error handler.
     */
    private void setupBindings(){
        // flatMap lets each click start its own unlock request; an error reaching this subscriber
        // ends the subscription, so later clicks no longer send requests.
        compositeDisposable.add(btDesbloquear
                .doOnNext(object -> mLoading.onNext(true))
                .flatMap(this::desbloquear)
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(
                        this::checkResponse,
                        e -> mLoading.onNext(false)));

        // The updating flag is raised as soon as the trigger arrives, before the request is built.
        compositeDisposable.add(refrestCards
                .doOnNext(s -> updating.onNext(true))
                .subscribe(s -> updateDetail()));

        // The adapter's dataset is read on the emitting thread, then the file is written on the io
        // scheduler so the disk work stays off the main thread.
        compositeDisposable.add(btDownload
                .map(df -> new Pair<>(historyAdapter.getDataset(), df))
                .observeOn(Schedulers.io())
                .map(this::createFileCSV)
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(
                        pair -> mFinishDownload.onNext(pair),
                        throwable -> {}));

        compositeDisposable.add(btDownloadPdf
                .map(df -> new Pair<>(historyAdapter.getDataset(), df))
                .observeOn(Schedulers.io())
                .map(this::createFilePdf)
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(
                        pair -> mFinishDownloadPdf.onNext(pair),
                        throwable -> {}));
    }

    /**
     * Without permission to list transactions, the spinner is cleared and the empty state is
     * shown, and none of the streams below are set up.
     */
    public void initTransactions(HistoryAdapter historyAdapter) {
        if (model().getPermission().canListTransactions) {
            updatingTransactions.onNext(true);
            this.historyAdapter = historyAdapter;

            // Stale cache versions are removed first so the Realm query below only ever sees rows
            // of the current version.
            deleteOldTransactions();

            // The paging loop must subscribe before anything pushes into pagination, since values
            // sent earlier are lost.
            syncTransactions();

            // The cached rows are shown at once; later pages written by parseTransaction reach the
            // adapter through the Realm change listener.
            loadTransactionsFromRealm(historyAdapter);

        } else {
            updatingTransactions.onNext(false);
            noTransactions.onNext(true);
        }
    }

    /**
     * Each call creates a new looper thread; getTransactions subscribes on it because Realm change
     * listeners need a looper thread.
     */
    private void loadTransactionsFromRealm(HistoryAdapter historyAdapter) {
        Scheduler s = createSubscribeOnScheduler();
        // Removing the old disposable from the composite also disposes it, which detaches its
        // listener, closes its Realm and ends its thread.
        if (transactionsDisposable != null) {
            compositeDisposable.remove(transactionsDisposable);
        }
        // unsubscribeOn(s) below doOnDispose makes disposal run on the worker thread, so
        // Looper.myLooper() there is the worker's looper and quitSafely ends that thread once its
        // queue drains.
        transactionsDisposable = getTransactions(null,null)
                .observeOn(AndroidSchedulers.mainThread())
                .subscribeOn(s)
                .doOnDispose(() -> Looper.myLooper().quitSafely())
                .unsubscribeOn(s)
                .subscribe( listItems -> {
                    historyAdapter.setDataset(listItems);
                    // An empty cache for this card shows the empty state; any later Realm change
                    // re-evaluates it.
                    noTransactions.onNext(listItems.isEmpty());
                }, throwable -> Log.v("errortrans", "error en recuperar transacciones offline"));
        compositeDisposable.add(transactionsDisposable);
    }

    /**
     * Paging loop: each non-empty page sends the id of its last item back into pagination.
     * Example: since 0 returns ids ending in 120, then since 120 returns an empty page and the
     * loop stops. An error also stops the spinner, and it ends this subscription, so later
     * pagination values are ignored.
     */
    private void syncTransactions() {
        compositeDisposable.add(pagination
                .flatMap(since -> requestTransactions(since))
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(
                        transactionCardData -> {
                            if (transactionCardData.isEmpty()) {
                                updatingTransactions.onNext(false);
                                showTransactions.onNext(true);
                            } else {
                                pagination.onNext(transactionCardData.get(transactionCardData.size() - 1).getTransactionId());
                            }
                        },
                        throwable -> {
                            updatingTransactions.onNext(false);
                            showTransactions.onNext(true);
                            Log.v("errortrans", "error en recuperar transacciones offline");
                        }
                ));
    }

    /**
     * Deletes only rows of this card with a lower cacheVersion: with model version 3, rows at
     * versions 1 and 2 go, rows at 3 or higher stay.
     */
    private void deleteOldTransactions() {
        RealmResults<TransactionCardData> transactionCardDataRealmResults = mRealm.where(TransactionCardData.class)
                .equalTo("cdeId", model().getCdeId())
                .lessThan("cacheVersion", model().getCacheVersion())
                .findAll();
        // The write transaction is skipped when there is nothing to delete.
        if (!transactionCardDataRealmResults.isEmpty())
            mRealm.executeTransaction(realm1 -> transactionCardDataRealmResults.deleteAllFromRealm());
    }

    /**
     * Resumes paging after the newest cached row by fechaValor; an empty cache sends 0, which
     * makes syncTransactions request from the start.
     */
    private void refreshTransactions() {
        TransactionCardData result = mRealm.where(TransactionCardData.class)
                .equalTo("cdeId", model().getCdeId())
                .equalTo("cacheVersion", model().getCacheVersion())
                .sort("fechaValor", Sort.DESCENDING)
                .findFirst();
        if (result != null) {
            pagination.onNext(result.getTransactionId());
        } else {
            pagination.onNext(0L);
        }
    }

    /**
     * Emits the parsed list once right away and again after every Realm change to the query
     * results; a null bound leaves that side of the date range open. Rows are filtered on date but
     * sorted on fechaValor.
     */
    private Observable<List<ListItem>> getTransactions(@Nullable Date from, @Nullable Date to) {
        return Observable.create(emitter -> {
            // Opened inside subscribe so the instance belongs to the subscribing looper thread,
            // where it is also closed through the disposable.
            Realm realm = Realm.getInstance(mRealmConfiguration);

            RealmQuery<TransactionCardData> realmQuery = realm.where(TransactionCardData.class)
                    .equalTo("cdeId", model().getCdeId())
                    .equalTo("cacheVersion", model().getCacheVersion())
                    .sort("fechaValor", Sort.DESCENDING);
            if (from != null)
                realmQuery = realmQuery.greaterThanOrEqualTo("date", from);
            if (to != null)
                realmQuery = realmQuery.lessThanOrEqualTo("date", to);

            final RealmResults<TransactionCardData> transactionCardDataRealmResults = realmQuery.findAll();
            // Each change re-parses the whole result set, so headers and daily totals are rebuilt
            // from scratch every time.
            RealmChangeListener<RealmResults<TransactionCardData>> listener = results -> {
                if (!emitter.isDisposed())
                    emitter.onNext(parseTransactionFromDatabase(transactionCardDataRealmResults));
            };
            // Disposal detaches the listener before closing the Realm, so no callback can run on a
            // closed instance.
            emitter.setDisposable(Disposables.fromRunnable(() -> {
                transactionCardDataRealmResults.removeChangeListener(listener);
                realm.close();
            }));
            transactionCardDataRealmResults.addChangeListener(listener);
            // The first emission does not wait for a change, so the adapter is filled as soon as
            // the query runs.
            emitter.onNext(parseTransactionFromDatabase(transactionCardDataRealmResults));
        });
    }

    /**
     * A freshly created thread is never alive, so start runs on every call; getLooper waits until
     * the thread has prepared its looper.
     */
    private Scheduler createSubscribeOnScheduler() {
        HandlerThread handlerThread = new HandlerThread("worker");
        if (!handlerThread.isAlive()) {
            handlerThread.start();
        }
        return AndroidSchedulers.from(handlerThread.getLooper());
    }

    /**
     * Retained transactions are not cached: every true value on refreshRetained fetches the list
     * again and replaces the adapter's dataset, and the first load is triggered right here.
     */
    public void initRetained(HistoryAdapter retainedAdapter) {
        if (model().getPermission().canListTransactions) {
            this.retainedAdapter = retainedAdapter;
            compositeDisposable.add(refreshRetained
                    .filter(refresh -> refresh)
                    .flatMap(historyTransactionList -> createRequestRetained())
                    .observeOn(AndroidSchedulers.mainThread())
                    .subscribeOn(Schedulers.io())
                    .subscribe(
                            historyTransactionList -> {
                                retainedAdapter.setDataset(historyTransactionList);
                                updatingRetained.onNext(false);
                            },
                            throwable -> updatingRetained.onNext(false)
                    ));
            // Pushed after the subscription exists so this first load is not lost.
            refreshRetained.onNext(true);
        } else {
            updatingRetained.onNext(false);
        }
    }

    /**
     * Runs the same Realm query as the initial load but bounded by the two short dates; text that
     * does not parse leaves that bound open and clears the stored filter text.
     */
    public void searchByDate(String from, String to){
        if (model().getPermission().canListTransactions) {
            // The adapter is emptied first so rows from the previous filter are not shown while
            // the new query starts.
            historyAdapter.setDataset(new ArrayList<>());
            Date fromDate = FormatUtils.convertShortDate(from);
            if (fromDate == null){
                this.from = "";
            } else {
                this.from = from;
            }

            Date toDateWithoutCeil  = FormatUtils.convertShortDate(to);
            Date toDate;
            if (toDateWithoutCeil == null){
                this.to = "";
                toDate = null;
            } else {
                this.to = to;
                // ceiling moves to the start of the next day and minus one millisecond gives
                // 23:59:59.999 of the chosen day, so lessThanOrEqualTo includes every transaction
                // of that day.
                toDate = DateUtils.ceiling(toDateWithoutCeil, Calendar.DAY_OF_MONTH);
                toDate = DateUtils.addMilliseconds(toDate, -1);
            }

            // Same thread and disposal handling as loadTransactionsFromRealm, replacing whichever
            // listener was active.
            Scheduler scheduler = createSubscribeOnScheduler();
            if (transactionsDisposable != null) {
                compositeDisposable.remove(transactionsDisposable);
            }
            transactionsDisposable = getTransactions(fromDate, toDate)
                    .observeOn(AndroidSchedulers.mainThread())
                    .subscribeOn(scheduler)
                    .doOnDispose(() -> Looper.myLooper().quitSafely())
                    .unsubscribeOn(scheduler)
                    .subscribe( listItems -> {
                        historyAdapter.setDataset(listItems);
                        updatingTransactions.onNext(false);
                        noTransactions.onNext(listItems.isEmpty());
                    }, throwable -> Log.v("errortrans", "error en recuperar transacciones offline"));
            compositeDisposable.add(transactionsDisposable);
        } else {
            updatingTransactions.onNext(false);
        }
    }

    /**
     * The subject subscribes as an observer, so each item the view emits becomes an unlock
     * request, and a completion or error from obs also reaches btDesbloquear.
     */
    public void bindActivar(Observable<Object> obs) {
        obs.subscribe(btDesbloquear);
    }

    /**
     * Virtual cards get the see-data icon, every other subtype the see-PIN icon.
     */
    @Bindable
    public int getViewCardIcon() {
        return isVirtual() ?
                R.drawable.ic_verdatos :
                R.drawable.ic_verpin;
    }

    @Bindable
    public int getMainCardImage() {
        return mainCardImage;
    }

    /**
     * Each setter notifies its BR id so data binding re-reads the getter; this group notifies on
     * every call, while the later setters notify only when the value changes.
     */
    public void setMainCardImage(int mainCardImage) {
        this.mainCardImage = mainCardImage;
        notifyPropertyChanged(BR.mainCardImage);
    }

    @Bindable
    public boolean isVisibleOptionsCards() {
        return visibleOptionsCards;
    }

    public void setVisibleOptionsCards(boolean visibleOptionsCards) {
        this.visibleOptionsCards = visibleOptionsCards;
        notifyPropertyChanged(BR.visibleOptionsCards);
    }

    @Bindable
    public String getTextEnabled() {
        return textEnabled;
    }

    public void setTextEnabled(String textEnabled) {
        this.textEnabled = textEnabled;
        notifyPropertyChanged(BR.textEnabled);
    }

    @Bindable
    public int getColorText() {
        return colorText;
    }

    public void setColorText(int colorText) {
        this.colorText = colorText;
        notifyPropertyChanged(BR.colorText);
    }

    @Bindable
    public String getSeeData() {
        return seeData;
    }

    public void setSeeData(String seeData) {
        this.seeData = seeData;
        notifyPropertyChanged(BR.seeData);
    }

    @Bindable
    public int getBackground() {
        return background;
    }

    public void setBackground(int background) {
        this.background = background;
        notifyPropertyChanged(BR.background);
    }

    /**
     * The color attribute takes a color resource id, resolved through the application context.
     */
    @BindingAdapter({"color"})
    public static void setColor(TextView view, int color){
        view.setTextColor(ContextCompat.getColor(Application.getInstance(), color));
    }

    /**
     * Same as setColor but applied as a tint filter and resolved through the view's own context.
     */
    @BindingAdapter({"colorTint"})
    public static void setColorTint(ImageView view, int color){
        view.setColorFilter(ContextCompat.getColor(view.getContext(), color));
    }

    /**
     * Takes a drawable resource id, as held in the int properties of this class.
     */
    @BindingAdapter({"srcCompat"})
    public static void setImageViewResource(ImageView imageview, int resource){
        imageview.setImageResource(resource);
    }

    /**
     * Sets the layout background from a drawable resource id, as held in the background property.
     */
    @BindingAdapter({"fondo"})
    public static void setFondo(RelativeLayout layout, int resource){
        layout.setBackgroundResource(resource);
    }

    public String getLevel() {
        return model().getCardLevel().toString();
    }

    public String getPan() {
        return FormatUtils.getCardFormat(model().getPan());
    }

    /**
     * Strips the mask characters from the PAN, for example "****1234" becomes "1234".
     */
    public String getPanLastDigit() {
        return model().getPan().replaceAll("\\*", "");
    }

    public String getExpiry() {
        return model().getExpiration();
    }

    public String getSubtype(){
        if (isVirtual()) {
            return Application.getInstance().getString(R.string.cards_virtual);
        } else {
            return Application.getInstance().getString(R.string.cards_bitsa);
        }
    }

    /**
     * Combines the subtype label with the digits left after stripping the mask, separated by a
     * middle dot.
     */
    public String getTypeWithPan() {
        String cardType = isVirtual() ? Application.getInstance().getString(R.string.cards_virtual) : Application.getInstance().getString(R.string.cards_bitsa);
        return cardType + " · " + getPanLastDigit();
    }

    @Bindable
    public String getAlias(){
        return alias;
    }

    /**
     * StringUtils.equals accepts nulls, so a null label can be compared and stored without an
     * exception; the view is notified only on a real change.
     */
    public void setAlias(String alias){
        if(!StringUtils.equals(this.alias, alias)) {
            this.alias = alias;
            notifyPropertyChanged(BR.alias);
        }
    }

    @Bindable
    public boolean isVisibleRecharge() {
        return visibleRecharge;
    }

    public void setVisibleRecharge(boolean visibleRecharge) {
        if(this.visibleRecharge != visibleRecharge) {
            this.visibleRecharge = visibleRecharge;
            notifyPropertyChanged(BR.visibleRecharge);
        }
    }

    @Bindable
    public String getBalance(){
        return balance;
    }

    public void setBalance(String balance){
        if(!StringUtils.equals(this.balance, balance)) {
            this.balance = balance;
            notifyPropertyChanged(BR.balance);
        }
    }

    @Bindable
    public String getRetained(){
        return retained;
    }

    public void setRetained(String retained){
        if(!StringUtils.equals(this.retained ,retained)) {
            this.retained = retained;
            notifyPropertyChanged(BR.retained);
        }
    }

    @Bindable
    public boolean isVisibleSettings() {
        return visibleSettings;
    }

    /**
     * Notifies only when the value flips, so repeated calls with the same value cause no
     * rebinding.
     */
    public void setVisibleSettings(boolean visibleSettings){
        if(this.visibleSettings != visibleSettings) {
            this.visibleSettings = visibleSettings;
            notifyPropertyChanged(BR.visibleSettings);
        }
    }

    @Bindable
    public boolean getVisibleTransfer() {
        return visibleTransfer;
    }

    /**
     * Unlike most setters here, this one notifies even when the value is unchanged.
     */
    public void setVisibleTransfer(boolean visibleTransfer){
        this.visibleTransfer = visibleTransfer;
        notifyPropertyChanged(BR.visibleTransfer);
    }

    @Bindable
    public boolean getVisibleBlock() {
        return visibleBlock;
    }

    public void setVisibleBlock(boolean visibleBlock){
        if(this.visibleBlock != visibleBlock) {
        this.visibleBlock = visibleBlock;
        notifyPropertyChanged(BR.visibleBlock);
        }
    }

    @Bindable
    public boolean getVisiblePin() {
        return visiblePin;
    }

    public void setVisiblePin(boolean visiblePin){
        if(this.visiblePin != visiblePin){
            this.visiblePin = visiblePin;
            notifyPropertyChanged(BR.visiblePin);
        }
    }

    @Bindable
    public boolean isVisibleCashout() {
        return visibleCashout;
    }

    public void setVisibleCashout(boolean visibleCashout) {
        if (this.visibleCashout != visibleCashout) {
            this.visibleCashout = visibleCashout;
            notifyPropertyChanged(BR.visibleCashout);
        }
    }

    @Bindable
    public boolean isVisibleRetained() {
        return visibleRetained;
    }

    public void setVisibleRetained(boolean visibleRetained){
        if(this.visibleRetained != visibleRetained){
            this.visibleRetained = visibleRetained;
            notifyPropertyChanged(BR.visibleRetained);
        }

    }

    @Bindable
    public boolean isRequestOnWay() {
        return requestOnWay;
    }

    public void setRequestOnWay(boolean requestOnWay) {
        if (this.requestOnWay != requestOnWay) {
            this.requestOnWay = requestOnWay;
            notifyPropertyChanged(BR.requestOnWay);
        }
    }

    @Bindable
    public int getIcSend() {
        return icSend;
    }

    public void setIcSend(int icSend) {
        if (this.icSend != icSend) {
            this.icSend = icSend;
            notifyPropertyChanged(BR.icSend);
        }
    }

    @Bindable
    public int getIcTopUp() {
        return icTopUp;
    }

    public void setIcTopUp(int icTopUp) {
        if (this.icTopUp != icTopUp) {
            this.icTopUp = icTopUp;
            notifyPropertyChanged(BR.icTopUp);
        }
    }

    /**
     * Each call flips the settings panel visibility and notifies the view.
     */
    public void changeVisibilitySettings() {
        setVisibleSettings(!visibleSettings);
    }

    public HistoryAdapter getHistoryAdapter() {
        return historyAdapter;
    }
    public HistoryAdapter getRetainedAdapter() {
        return retainedAdapter;
    }

    /**
     * The dialog rides along the export stream so the finished Uri can be paired with the dialog
     * that asked for it.
     */
    public void bindDownload(DialogFragment dialog) {
        btDownload.onNext(dialog);
    }

    public void bindDownloadPdf(DialogFragment dialog) {
        btDownloadPdf.onNext(dialog);
    }
    /**
     * Responses with hasError give an empty page, which ends the paging loop.
     */
    public Observable<List<TransactionCardData>> requestTransactions(long since) {
        // The request is paged by the id passed in; requesting 0 starts from the beginning, as
        // refreshTransactions does with an empty cache.
        retaineds = false;
        TransactionsSinceIdRequest request = new TransactionsSinceIdRequest();
        request.setCardId(model().getIdent());
        request.setIdSince(since);
        // parseTransaction runs before the switch to the main thread, and its Realm write fires
        // the listener in getTransactions, which is how new pages reach the adapter.
        return service().postTransactionsSinceId(request)
                .filter(response -> !response.hasError)
                .map(CardTransactionResponse::getResult)
                .map(this::parseTransaction)
                .defaultIfEmpty(new ArrayList<>())
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread());
    }

    /**
     * Error responses are filtered out and there is no default value, so on an error response the
     * adapter keeps its previous list.
     */
    private Observable<List<ListItem>> createRequestRetained() {
        retaineds = true;
        CardRequest request = new CardRequest();
        request.setCardId(model().getIdent());
        request.setCardType(model().getType().name());
        request.setCardSubType(model().getSubtype().name());
        return service().postTransactionsRetained(request)
                .filter(response -> !response.hasError)
                .map(CardTransactionResponse::getResult)
                .map(this::parseTransactionRetained)
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread());
    }

    /**
     * Every row is stamped with the current cdeId and cacheVersion, the same keys the Realm
     * queries filter on; the list is returned so syncTransactions can read the last id.
     */
    private List<TransactionCardData> parseTransaction(List<CardTransactionResult> cardTransactionResults) {
        List<TransactionCardData> transactionCardDataList = new ArrayList<>();
        for (CardTransactionResult cardTransactionResult: cardTransactionResults) {
            TransactionCardData transactionCardData = new TransactionCardData();
            transactionCardData.fill(model().getCdeId(), model().getCacheVersion(), cardTransactionResult);
            transactionCardDataList.add(transactionCardData);
        }
        // A separate Realm is opened and closed within this call because it runs off the thread
        // that owns mRealm.
        Realm realm = Realm.getInstance(mRealmConfiguration);
        try {
            realm.executeTransaction(r -> r.insertOrUpdate(transactionCardDataList));
        } finally {
            realm.close();
        }
        return transactionCardDataList;
    }

    /**
     * Builds list rows straight from the response in response order, with no day headers; each id
     * is cdeId, cacheVersion and transaction id joined by colons, for example "A", 2 and 15 give
     * "A:2:15".
     */
    private List<ListItem> parseTransactionRetained(List<CardTransactionResult> cardTransactionResults) {
        List<ListItem> transactionCardDataList = new ArrayList<>();
        Map<String, List<TransactionCardData>> listMonths = new HashMap<>();
        String hour;
        String idTransaction;
        for (CardTransactionResult cardTransactionResult: cardTransactionResults) {
            hour = FormatUtils.hourFormat(cardTransactionResult.getDate());
            idTransaction = String.format("%s:%d:%d", model().getCdeId(), model().getCacheVersion(), cardTransactionResult.getId());

            transactionCardDataList.add(new HistoryTransaction(
                    idTransaction,
                    cardTransactionResult.getAmount(),
                    cardTransactionResult.getCrdrIndicator(),
                    cardTransactionResult.getDescription(),
                    cardTransactionResult.getAdditionalInfo(),
                    cardTransactionResult.getStatus(),
                    cardTransactionResult.isRetained(),
                    cardTransactionResult.getIcon(),
                    cardTransactionResult.getDate(),
                    hour,
                    cardTransactionResult.getFechaValor(),
                    cardTransactionResult.getStatusId(),
                    cardTransactionResult.getDescComercio(),
                    cardTransactionResult.getProvComercio(),
                    cardTransactionResult.getSectorActividad(),
                    cardTransactionResult.getTarjeta()));
        }
        return transactionCardDataList;
    }

    /**
     * First pass turns sorted rows into a flat list where each new day key inserts a header before
     * that day's first row. Rows come sorted by fechaValor descending, so one day's rows are
     * contiguous. Cached rows get status id 0.
     */
    private List<ListItem> parseTransactionFromDatabase(List<TransactionCardData> transactionCardDataList) {
        List<ListItem> listItems = new ArrayList<>();
        DateTransaction dateTransaction;
        Map<String, List<TransactionCardData>> listMonths = new HashMap<>();
        dateTransaction = new DateTransaction();
        String hour;
        for (TransactionCardData transactionBean: transactionCardDataList) {
            String keySearch = FormatUtils.longDateFormat(transactionBean.getFechaValor());
            hour = FormatUtils.hourFormat(transactionBean.getFechaValor());

            if (listMonths.containsKey(keySearch)) {
                listMonths.get(keySearch).add(transactionBean);
                HistoryTransaction historyTransaction = new HistoryTransaction(transactionBean.getCompoundKey(),
                        transactionBean.getAmount(),
                        transactionBean.getCrdrIndicator(),
                        transactionBean.getDescription(),
                        transactionBean.getAdditionalInfo(),
                        transactionBean.getStatus(), transactionBean.isRetained(),
                        transactionBean.getIcon(), transactionBean.getDate(),
                        hour, transactionBean.getFechaValor(), 0,
                        transactionBean.getDescComercio(), transactionBean.getProvComercio(),
                        transactionBean.getSectorActividad(), transactionBean.getTarjeta());
                listItems.add(historyTransaction);
            } else {
                List<TransactionCardData> originRequestDetailList = new ArrayList<>();
                originRequestDetailList.add(transactionBean);
                listMonths.put(keySearch, originRequestDetailList);

                // The current header object is filled and added, then a new one is created for the
                // next day, so each day gets its own header instance.
                dateTransaction.setValor(keySearch);
                listItems.add(dateTransaction);
                dateTransaction =  new DateTransaction();
                HistoryTransaction historyTransaction = new HistoryTransaction(transactionBean.getCompoundKey(),
                        transactionBean.getAmount(),
                        transactionBean.getCrdrIndicator(), transactionBean.getDescription(),
                        transactionBean.getAdditionalInfo(), transactionBean.getStatus(),
                        transactionBean.isRetained(), transactionBean.getIcon(),
                        transactionBean.getDate(), hour, transactionBean.getFechaValor(), 0,
                        transactionBean.getDescComercio(), transactionBean.getProvComercio(),
                        transactionBean.getSectorActividad(), transactionBean.getTarjeta());
                listItems.add(historyTransaction);
            }
        }

        // Sums the non-declined amounts of each day into its date header
        int lastHeader = 0;
        double accumulate = 0.0;
        // Second pass. lastHeader is the index of the last header seen. When a header with a different day
        // is reached, the running sum goes to the previous header and the sum restarts. Declined
        // rows are left out of the sum. Example: [A, +10, -5 declined, B, +3] gives A the amount
        // 10 and B the amount 3. The first header compares against itself, so nothing is reset at
        // x = 0.
        for (int x = 0; x < listItems.size(); x++) {
            ListItem listItem = listItems.get(x);
            if (listItem.getType() == 0) {
                // Type 0 items are the day headers created above, so both casts succeed.
                DateTransaction headerTransaction = (DateTransaction) listItems.get(lastHeader);
                DateTransaction footerTransaction = (DateTransaction) listItem;
                if (!headerTransaction.getValor().equalsIgnoreCase(footerTransaction.getValor())) {
                    headerTransaction.setAmount(accumulate);
                    accumulate = 0.0;
                }
            } else {
                HistoryTransaction historyTransaction = (HistoryTransaction) listItem;
                if(!historyTransaction.getStatusTransaction().equalsIgnoreCase(StatusTransaction.DECLINED.toString())) {
                    accumulate += historyTransaction.getAmount();
                }
            }
            // se pone al final para poder comparar la diferencia entre cabecera y pie
            if (listItem.getType() == 0) {
                lastHeader = x;
            }
        }
        // The last day's sum is only written after the loop. On an empty list there is no header
        // at lastHeader = 0, so this step is skipped.
        if (!listItems.isEmpty()) {
            ((DateTransaction) listItems.get(lastHeader)).setAmount(accumulate);
        }
        // Rows without a day header never occur here, because the first pass always adds a header
        // before a day's first row.
        return listItems;
    }

    /**
     * Both streams choose the list from showRetained: true refetches retained transactions, false
     * resumes paging. Because showRetained replays its current value, subscribing here immediately
     * starts a load with the default false. Without permission every progress flag is cleared.
     */
    public void setPageDetector(RecyclerView recyclerView, final LinearLayoutManager linearLayoutManager) {
        if (model().getPermission().canListTransactions) {
            compositeDisposable.add(refreshMovements
                    .withLatestFrom(showRetained, (o, b) -> b)
                    .subscribe(b -> {
                        if (b) {
                            refreshRetained.onNext(true);
                        } else {
                            refreshTransactions();
                        }
                    }));
            compositeDisposable.add(showRetained
                    .subscribe(b -> {
                        if (b) {
                            refreshRetained.onNext(true);
                        } else {
                            refreshTransactions();
                        }
                    }));
        } else {
            updating.onNext(false);
            updatingTransactions.onNext(false);
            updatingRetained.onNext(false);
        }
    }

    /**
     * Clearing the filter reruns searchByDate with empty strings and hides the remove-filter
     * control.
     */
    public void bindRemove(Observable<Object> remove) {
        compositeDisposable.add(remove
                .subscribe(o -> {
                    searchByDate("", "");
                    visibleFilterRemove.onNext(false);
                }));
    }

    // Quotes a CSV value when it contains separators, quotes or line breaks
    private String csvValue(String value) {
        // Examples: Shop, Inc becomes "Shop, Inc" and say "hi" becomes "say ""hi"""; null is
        // returned unchanged, and Writer.append writes a null as the text null.
        if (value == null || !(value.contains(",") || value.contains("\"") || value.contains("\n") || value.contains("\r"))) {
            return value;
        }
        return "\"" + value.replace("\"", "\"\"") + "\"";
    }

    /**
     * Writes a header row and then one row per HistoryTransaction; day headers in the list are
     * skipped. Every line ends with a comma before the newline. Any exception along the way,
     * including a failed file creation, leads to Uri.EMPTY paired with the same dialog.
     */
    public Pair<Uri, DialogFragment> createFileCSV(Pair<List<ListItem>, DialogFragment> pair) {
        List<ListItem> transactions = pair.first;
        Uri path_return;
        try{
            File image = null;
            try {
                image = createImageFile();
            } catch (IOException ex) {

            }

            // Closed in the finally block so the file handle is released even if a write fails.
            FileWriter mFileWriter = new FileWriter(image.getAbsolutePath());
            try {
            mFileWriter.append(context.getString(R.string.transaction_id));
            mFileWriter.append(',');
            mFileWriter.append(context.getString(R.string.transaction_operation_date));
            mFileWriter.append(',');
            mFileWriter.append(context.getString(R.string.transaction_charge_date));
            mFileWriter.append(',');
            mFileWriter.append(context.getString(R.string.transaction_description));
            mFileWriter.append(',');
            mFileWriter.append(context.getString(R.string.transaction_additional_info));
            mFileWriter.append(',');
            mFileWriter.append(context.getString(R.string.transaction_amount));
            mFileWriter.append(',');
            mFileWriter.append(context.getString(R.string.transaction_foreign_amount));
            mFileWriter.append(',');
            mFileWriter.append(context.getString(R.string.transaction_foreign_currency_code));
            mFileWriter.append(',');
            mFileWriter.append(context.getString(R.string.transaction_status));
            mFileWriter.append(',');
            mFileWriter.append(context.getString(R.string.transaction_status_id));
            mFileWriter.append(',');
            mFileWriter.append(context.getString(R.string.transaction_retained));
            mFileWriter.append(',');
            mFileWriter.append(context.getString(R.string.transaction_establishment));
            mFileWriter.append(',');
            mFileWriter.append(context.getString(R.string.transaction_activity_sector));
            mFileWriter.append(',');
            mFileWriter.append(context.getString(R.string.transaction_card));
            mFileWriter.append(',');
            mFileWriter.append('\n');
            for (ListItem listTransaction: transactions) {
                if (listTransaction instanceof HistoryTransaction) {
                    HistoryTransaction transaction = (HistoryTransaction) listTransaction;
                    // The id, dates, status, status id and yes/no fields are written without
                    // quoting; the free-text fields go through csvValue.
                    mFileWriter.append(transaction.getId());
                    mFileWriter.append(',');
                    mFileWriter.append(FormatUtils.shortDateFormat(transaction.getFechaValor()));
                    mFileWriter.append(',');
                    mFileWriter.append(FormatUtils.shortDateFormat(transaction.getDate()));
                    mFileWriter.append(',');
                    mFileWriter.append(csvValue(transaction.getDescription()));
                    mFileWriter.append(',');
                    mFileWriter.append(csvValue(transaction.getAdditionalInfo()));
                    mFileWriter.append(',');
                    mFileWriter.append(csvValue(FormatUtils.formatEuros(transaction.getAmount())));
                    mFileWriter.append(',');
                    mFileWriter.append(csvValue(FormatUtils.formatEuros(transaction.getAmount())));
                    mFileWriter.append(',');
                    mFileWriter.append(csvValue(FormatUtils.formatEuros(transaction.getAmount())));
                    mFileWriter.append(',');
                    mFileWriter.append(getStatus(transaction));
                    mFileWriter.append(',');
                    mFileWriter.append(String.valueOf(transaction.getStatusId()));
                    mFileWriter.append(',');
                    mFileWriter.append(transaction.isRetained() ? context.getString(R.string.bt_yes) : context.getString(R.string.bt_no));
                    mFileWriter.append(',');
                    mFileWriter.append(csvValue(transaction.getProvComercio()));
                    mFileWriter.append(',');
                    mFileWriter.append(csvValue(transaction.getSectorActividad()));
                    mFileWriter.append(',');
                    mFileWriter.append(csvValue(transaction.getTarjeta()));
                    mFileWriter.append(',');
                    mFileWriter.append('\n');
                }
            }
            } finally {
                mFileWriter.close();
            }
            Uri uri;
            if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.N) {
                uri = FileProvider.getUriForFile(context,
                        "com.solnorex.app.fileprovider",
                        image);
            } else {
                uri = Uri.fromFile(image);
            }
            path_return = uri;
        }catch(Exception e){
            path_return = Uri.EMPTY;
        }
        return new Pair<>(path_return, pair.second);
    }

    /**
     * Writes a landscape A4 PDF with the logo, an eight-column table whose header row and each
     * transaction add exactly eight cells so rows stay aligned, and a page number footer drawn at
     * the end of each page. Any exception gives Uri.EMPTY paired with the dialog.
     */
    public Pair<Uri, DialogFragment> createFilePdf(Pair<List<ListItem>, DialogFragment> pair) {
        List<ListItem> mTransactions = pair.first;
        HistoryTransaction transactionAux;
        Uri contentUri;
        try {

            File image = null;
            try {
                image = createPdfFile();
            } catch (IOException ex) {

            }

            BaseFont baseFontTitle = BaseFont.createFont("res/font/exo_bold.ttf", "ISO-8859-1", BaseFont.EMBEDDED);
            Font fontTitle = new Font(baseFontTitle, 13, Font.NORMAL, BaseColor.GRAY);

            BaseFont baseFontSubTitle = BaseFont.createFont("res/font/exo_bold.ttf", "ISO-8859-1", BaseFont.EMBEDDED);
            Font fontSubTitle = new Font(baseFontSubTitle, 15, Font.NORMAL, BaseColor.CYAN);

            BaseFont baseFontText = BaseFont.createFont("res/font/exo_regular.ttf", "ISO-8859-1", BaseFont.EMBEDDED);
            Font fontText = new Font(baseFontText, 12, Font.NORMAL, BaseColor.GRAY);

            Document document = new Document();
            // Rotating A4 gives a landscape page, which the eight-column table needs for width.
            document.setPageSize(PageSize.A4.rotate()); // Sets the current page size.
            FileOutputStream outputStream = new FileOutputStream(image.getAbsolutePath());
            try {
            PdfWriter writer = PdfWriter.getInstance(document, outputStream);

            // iText calls onEndPage as each page finishes, so every page, including the last, gets
            // its footer.
            PdfPageEventHelper event = new PdfPageEventHelper() {
                @Override
                public void onEndPage(PdfWriter writer, com.itextpdf.text.Document document) {
                    addFooterImproved(writer);
                }
            };
            writer.setPageEvent(event);

            // The document must be open before anything is added to it.
            document.open();
            PdfPCell cell = new PdfPCell(new Phrase("REPORT"));
            cell.setHorizontalAlignment(Element.ALIGN_RIGHT);
            cell.setVerticalAlignment(Element.ALIGN_BOTTOM);
            cell.setBorder(Rectangle.NO_BORDER);

            PdfPTable headerTable = new PdfPTable(2);
            try {
                headerTable.setWidths(new float[]{1f, 3f});
            } catch (DocumentException e) {
                e.printStackTrace();
            }
            PdfPTable nestedTable = new PdfPTable(2);
            nestedTable.setSpacingBefore(10);
            Date date = Calendar.getInstance().getTime();


            // The logo is scaled to two thirds of its size: 300 by 120 pixels become 200 by 80.
            // PNG ignores the quality value of 100.
            Bitmap myLogo = BitmapFactory.decodeResource(context.getResources(), R.drawable.ic_bitsa_logo_pdf);
            int logoSizeWidth = (int)(myLogo.getWidth()/1.5);
            int logoSizeHeight = (int)(myLogo.getHeight()/1.5);
            Bitmap smallMarker = Bitmap.createScaledBitmap(myLogo, logoSizeWidth, logoSizeHeight, false);
            // convert bitmap to byte
            ByteArrayOutputStream stream = new ByteArrayOutputStream();
            smallMarker.compress(Bitmap.CompressFormat.PNG, 100, stream);
            byte[] byteArray = stream.toByteArray();

            Image myImg = null;
            try {
                myImg = Image.getInstance(byteArray);
            } catch (BadElementException e) {
                e.printStackTrace();
            } catch (IOException e) {
                e.printStackTrace();
            }

            myImg.setAlignment(Image.LEFT);
            Paragraph mParagraph = new Paragraph("");
            mParagraph.setSpacingAfter(10f);
            mParagraph.add(myImg);
            document.add(mParagraph);
            // Eight columns, matching the eight header cells and the eight cells added per
            // transaction.
            PdfPTable tabla = new PdfPTable(8);
            tabla.setSpacingBefore(10f);
            tabla.setWidthPercentage(100);


            PdfPCell fechaOperacion = new PdfPCell(new Phrase(context.getString(R.string.transaction_operation_date), fontTitle));
            fechaOperacion.setBorder(Rectangle.BOTTOM);
            fechaOperacion.setHorizontalAlignment(Element.ALIGN_RIGHT);
            fechaOperacion.setPaddingBottom(10);
            tabla.addCell(fechaOperacion);

            PdfPCell fechaCargo = new PdfPCell(new Phrase(context.getString(R.string.transaction_charge_date), fontTitle));
            fechaCargo.setBorder(Rectangle.BOTTOM);
            fechaCargo.setHorizontalAlignment(Element.ALIGN_RIGHT);
            fechaCargo.setPaddingBottom(10);
            tabla.addCell(fechaCargo);

            PdfPCell descripcion = new PdfPCell(new Phrase(context.getString(R.string.transaction_description), fontTitle));
            descripcion.setBorder(Rectangle.BOTTOM);
            descripcion.setHorizontalAlignment(Element.ALIGN_RIGHT);
            descripcion.setPaddingBottom(10);
            tabla.addCell(descripcion);

            PdfPCell importe = new PdfPCell(new Phrase(context.getString(R.string.transaction_amount), fontTitle));
            importe.setBorder(Rectangle.BOTTOM);
            importe.setHorizontalAlignment(Element.ALIGN_RIGHT);
            importe.setPaddingBottom(10);
            tabla.addCell(importe);

            PdfPCell estado = new PdfPCell(new Phrase(context.getString(R.string.transaction_status), fontTitle));
            estado.setBorder(Rectangle.BOTTOM);
            estado.setHorizontalAlignment(Element.ALIGN_RIGHT);
            estado.setPaddingBottom(10);
            tabla.addCell(estado);

            PdfPCell retenido = new PdfPCell(new Phrase(context.getString(R.string.transaction_retained), fontTitle));
            retenido.setBorder(Rectangle.BOTTOM);
            retenido.setHorizontalAlignment(Element.ALIGN_RIGHT);
            retenido.setPaddingBottom(10);
            tabla.addCell(retenido);

            PdfPCell establecimiento = new PdfPCell(new Phrase(context.getString(R.string.transaction_establishment), fontTitle));
            establecimiento.setBorder(Rectangle.BOTTOM);
            establecimiento.setHorizontalAlignment(Element.ALIGN_RIGHT);
            establecimiento.setPaddingBottom(10);
            tabla.addCell(establecimiento);

            PdfPCell sector = new PdfPCell(new Phrase(context.getString(R.string.transaction_activity_sector), fontTitle));
            sector.setBorder(Rectangle.BOTTOM);
            sector.setHorizontalAlignment(Element.ALIGN_RIGHT);
            sector.setPaddingBottom(10);
            tabla.addCell(sector);

            // Amounts use Helvetica with CP1252, an encoding that contains the euro sign that
            // ISO-8859-1 lacks.
            BaseFont baseFont = BaseFont.createFont(BaseFont.HELVETICA, BaseFont.CP1252, false);
            Font font = new Font(baseFont, 12, Font.NORMAL, BaseColor.GRAY);

            for (ListItem listItem: mTransactions) {
                if (listItem instanceof HistoryTransaction) {
                    transactionAux = (HistoryTransaction) listItem;

                    PdfPCell fechaOperacion2 = new PdfPCell(new Phrase(FormatUtils.fullDateFormat(transactionAux.getFechaValor()), fontText));
                    fechaOperacion2.setBorder(Rectangle.NO_BORDER);
                    fechaOperacion2.setHorizontalAlignment(Element.ALIGN_RIGHT);
                    tabla.addCell(fechaOperacion2);

                    PdfPCell fechaCargo2 = new PdfPCell(new Phrase(FormatUtils.fullDateFormat(transactionAux.getDate()), fontText));
                    fechaCargo2.setBorder(Rectangle.NO_BORDER);
                    fechaCargo2.setHorizontalAlignment(Element.ALIGN_RIGHT);
                    tabla.addCell(fechaCargo2);

                    PdfPCell descripcion2 = new PdfPCell(new Phrase(transactionAux.getDescription(), fontText));
                    descripcion2.setBorder(Rectangle.NO_BORDER);
                    descripcion2.setHorizontalAlignment(4);
                    tabla.addCell(descripcion2);

                    PdfPCell importe2 = new PdfPCell(new Phrase(FormatUtils.formatFiat(transactionAux.getAmount(), "€"), font));
                    importe2.setBorder(Rectangle.NO_BORDER);
                    importe2.setHorizontalAlignment(Element.ALIGN_RIGHT);
                    tabla.addCell(importe2);

                    PdfPCell estado2 = new PdfPCell(new Phrase(getStatus(transactionAux), fontText));
                    estado2.setBorder(Rectangle.NO_BORDER);
                    estado2.setHorizontalAlignment(Element.ALIGN_RIGHT);
                    tabla.addCell(estado2);

                    PdfPCell retenido2 = new PdfPCell(new Phrase(transactionAux.isRetained() ? context.getString(R.string.bt_yes) : context.getString(R.string.bt_no), fontText));
                    retenido2.setBorder(Rectangle.NO_BORDER);
                    retenido2.setHorizontalAlignment(Element.ALIGN_RIGHT);
                    tabla.addCell(retenido2);

                    PdfPCell establecimiento2 = new PdfPCell(new Phrase(transactionAux.getProvComercio(), fontText));
                    establecimiento2.setBorder(Rectangle.NO_BORDER);
                    establecimiento2.setHorizontalAlignment(Element.ALIGN_RIGHT);
                    tabla.addCell(establecimiento2);

                    PdfPCell sector2 = new PdfPCell(new Phrase(transactionAux.getSectorActividad(), fontText));
                    sector2.setBorder(Rectangle.NO_BORDER);
                    sector2.setHorizontalAlignment(Element.ALIGN_RIGHT);
                    tabla.addCell(sector2);
                }
            }

            document.add(tabla);
            // Closing writes the document out; the finally block closes it only if it is still
            // open, then closes the stream even when something failed.
            document.close();
            } finally {
                try {
                    if (document.isOpen()) {
                        document.close();
                    }
                } finally {
                    outputStream.close();
                }
            }
            Uri uri;
            if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.N) {
                uri = FileProvider.getUriForFile(context,
                        "com.solnorex.app.fileprovider",
                        image);
            } else {
                uri = Uri.fromFile(image);
            }
            contentUri = uri;
        }catch(Exception e){
            contentUri = Uri.EMPTY;
        }

        return new Pair<>(contentUri, pair.second);
    }

    /**
     * Draws a two-column table, split 75 to 25, at x 40 and y 40 from the page's lower left
     * corner, with an empty left cell and the page number on the right. On landscape A4, 842
     * points wide, the table is 760 points wide. Marking it as an artifact keeps it out of tagged
     * content; ExceptionConverter rethrows the checked exception as unchecked, since onEndPage
     * cannot throw it.
     */
    private void addFooterImproved(PdfWriter writer) {
        PdfPTable footer = new PdfPTable(2);
        try {
            footer.setWidths(new int[]{75,  25});
            footer.setWidthPercentage(100);
            footer.setTotalWidth(writer.getPageSize().getWidth() - 82);
            footer.setLockedWidth(true);
            footer.getDefaultCell().setFixedHeight(40);
            footer.getDefaultCell().setBorder(Rectangle.NO_BORDER);
            footer.getDefaultCell().setVerticalAlignment(Element.ALIGN_TOP);
            footer.getDefaultCell().setHorizontalAlignment(Element.ALIGN_RIGHT);

            PdfPCell cell = new PdfPCell();
            cell.setBorder(Rectangle.NO_BORDER);
            cell.setVerticalAlignment(Element.ALIGN_TOP);
            footer.addCell(cell);

            // add current page count
            Phrase phrase = new Phrase(String.format("%d",
                    writer.getPageNumber()),
                    new Font(Font.FontFamily.HELVETICA, 15, Font.NORMAL, BaseColor.GRAY));
            footer.addCell(phrase);

            PdfContentByte canvas = writer.getDirectContent();
            canvas.beginMarkedContentSequence(PdfName.ARTIFACT);
            footer.writeSelectedRows(0, -1, 40, 40, canvas);
            canvas.endMarkedContentSequence();
        } catch(DocumentException exception) {
            throw new ExceptionConverter(exception);
        }
    }

    /**
     * Compares the status text case-insensitively with three known statuses; any other status
     * gives an empty string in the export.
     */
    public String getStatus(HistoryTransaction transactionAux){
        String statusTransaction = "";
        if(transactionAux.getStatusTransaction().equalsIgnoreCase(StatusTransaction.APPROVED.toString())) {
            statusTransaction = context.getString(R.string.transaction_approved);
        } else if(transactionAux.getStatusTransaction().equalsIgnoreCase(StatusTransaction.DECLINED.toString())) {
            statusTransaction = context.getString(R.string.transaction_rejected);
        } else if(transactionAux.getStatusTransaction().equalsIgnoreCase(StatusTransaction.UNKNOWN.toString())){
            statusTransaction = context.getString(R.string.transaction_unknown);
        }
        return statusTransaction;
    }

    /**
     * File.createTempFile inserts random digits between the timestamp prefix and the suffix, so
     * two exports in the same second still get distinct files in the app's external documents
     * folder.
     */
    private File createImageFile() throws IOException {
        String timeStamp = new SimpleDateFormat("yyyyMMdd_HHmmss").format(new Date());
        String imageFileName = "Doc_" + timeStamp + "_";
        File storageDir = context.getExternalFilesDir(Environment.DIRECTORY_DOCUMENTS);

        return File.createTempFile(imageFileName, ".csv", storageDir);
    }

    /**
     * Same naming scheme as the CSV file, with a .pdf suffix.
     */
    private File createPdfFile() throws IOException {
        String timeStamp = new SimpleDateFormat("yyyyMMdd_HHmmss").format(new Date());
        String imageFileName = "Doc_" + timeStamp + "_";
        File storageDir = context.getExternalFilesDir(Environment.DIRECTORY_DOCUMENTS);

        return File.createTempFile(imageFileName, ".pdf", storageDir);

    }

    /**
     * Waits 300 ms after the response, drops error responses, and materialize turns the stream's
     * events into Notification values, so a failure arrives as a value instead of terminating the
     * subscriber.
     */
    private Observable<Notification<ChangeAliasResponse>> requestChangeAlias(String alias){
        ChangeAliasRequest changeAliasRequest = new ChangeAliasRequest();
        changeAliasRequest.setAlias(alias);
        changeAliasRequest.setCardId(model().getIdent());
        changeAliasRequest.setCardType(model().getType().name());
        changeAliasRequest.setCardSubType(model().getSubtype().name());
        return service().postAliasCard(changeAliasRequest)
                .delay(300, TimeUnit.MILLISECONDS)
                .filter(response -> !response.hasError)
                .materialize()
                .subscribeOn(Schedulers.io());
    }

    /**
     * Only a value notification without error raises successChangeAlias; a completion or error
     * notification leaves it as it was.
     */
    private void checkValidationdResponse(Notification<ChangeAliasResponse> response) {
        if (response.isOnNext()) {
            if (!response.getValue().hasError)
                successChangeAlias.onNext(true);
        } else if (response.isOnError()) {

        }
    }

    /**
     * On a successful response the card list is refreshed through refrestCards; error responses
     * are filtered out and request errors are ignored.
     */
    public void setMainCard(String idCard){
        CardIdModel cardId = new CardIdModel();
        cardId.setCardId(idCard);
        compositeDisposable.add(service().postSetMainCard(cardId)
                .filter(response -> !response.hasError)
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(
                        response -> {
                            createRequestCards();
                        },
                        e -> {}
                ));
    }

    public void createRequestCards() {
        refrestCards.onNext(true);
    }

    public Observable<Card> emitUpdateButtons() {
        return updateButtons;
    }

    public Observable<Boolean> emitLoading() {
        return mLoading;
    }

    /**
     * combineLatest emits once all three have a value, which is immediate because each starts with
     * false; for example false, true, false gives true.
     */
    public Observable<Boolean> emitUpdating() {
        return Observable.combineLatest(
                updating,
                updatingTransactions,
                updatingRetained,
                (bUpdating, bUpdatingTransactions, bUpdatingRetained) -> bUpdating || bUpdatingTransactions || bUpdatingRetained);
    }

    /**
     * Passes on only true values of showRetained, shared so several view subscribers use one
     * upstream subscription.
     */
    public Observable<Boolean> emitShowRetained() {
        return showRetained.filter(showRetained -> showRetained).share();
    }

    public Observable<Boolean> emitShowLastMovements() {
        return showRetained.filter(showRetained -> !showRetained).share();
    }

    @Override
    public void addDisposable(Disposable disposable) {
        compositeDisposable.add(disposable);
    }

    public Observable<Boolean> emitNoTransactions() {
        return noTransactions;
    }

    /**
     * Each view click becomes true on showRetained; because the subject subscribes as an observer,
     * a completion of the view stream also completes showRetained.
     */
    public void bindShowRetained(Observable<Object> showRetained) {
        showRetained
                .map(o -> true)
                .subscribe(this.showRetained);
    }

    /**
     * Each view click becomes false on showRetained, which makes setPageDetector resume
     * transaction paging.
     */
    public void bindShowLastMovements(Observable<Object> showLastMovements) {
        showLastMovements
                .map(o -> false)
                .subscribe(this.showRetained);
    }

    /**
     * Pushes a refresh that setPageDetector routes to the list currently selected by showRetained.
     */
    public void bindRefreshtMovements() {
        refreshMovements.onNext(new Object());
    }

    public void bindRefreshCards() {
        refrestCards.onNext(true);
    }

    /**
     * A card counts as virtual only for the one virtual subtype; every other subtype is treated as
     * a physical card.
     */
    private Boolean isVirtual() {
        return model().getSubtype() == CardSubType.BitsaCard_Virtual;
    }

    public Observable<Boolean> emitShowTransactions() {
        return showTransactions.share();
    }

    public Observable<BasePsd2Response> emitLaunchPsd2() {
        return mLaunchPsd2;
    }

    public Observable<Pair<Uri, DialogFragment>> emitFinishDownload() {
        return mFinishDownload;
    }
    public Observable<Pair<Uri, DialogFragment>> emitFinishDownloadPdf() {
        return mFinishDownloadPdf;
    }

}

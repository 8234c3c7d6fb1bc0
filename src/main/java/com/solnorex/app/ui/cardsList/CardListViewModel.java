/*
 * Drives a card list screen from two sources: Realm-backed streams for cards, status and account
 * config, and server calls that refresh or change cards. The constructor reads the local data,
 * derives display streams from it (balances, list items, home state, theme, KYC visibility) and
 * wires two long-lived pipelines, one for card refreshes and one for PSD2 pin submission. Card
 * actions (main card, alias, lock, unlock) call the service and, on success, push into
 * mForceRefreshCards so the list is fetched again without throttling. Fetched cards are written to
 * the database, and the shared mLoading subject tracks running requests. The view binds through
 * the emit methods and must call initRecycler before onLoad.
 */
package com.solnorex.app.ui.cardsList;

import android.content.Context;
import android.util.Log;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.core.util.Pair;

import com.solnorex.app.app.Application;
import com.solnorex.app.data.AccountConfigData;
import com.solnorex.app.data.CardData;
import com.solnorex.app.data.StatusData;
import com.solnorex.app.manager.DatabaseRepository;
import com.solnorex.app.manager.RxPreferenceManager;
import com.solnorex.app.model.AccountLevel;
import com.solnorex.app.model.AccountStatus;
import com.solnorex.app.model.BasePsd2Response;
import com.solnorex.app.model.Card;
import com.solnorex.app.model.CardIdModel;
import com.solnorex.app.model.CardInteface;
import com.solnorex.app.model.CardItemsResult;
import com.solnorex.app.model.CardLockResponse;
import com.solnorex.app.model.CardProgram;
import com.solnorex.app.model.CardRequest;
import com.solnorex.app.model.CardResponse;
import com.solnorex.app.model.CardSubType;
import com.solnorex.app.model.CardUnlockRequest;
import com.solnorex.app.model.CardUnlockResponse;
import com.solnorex.app.model.ChangeAliasRequest;
import com.solnorex.app.model.ChangeAliasResponse;
import com.solnorex.app.model.InitialicePsd2Result;
import com.solnorex.app.model.ResultResponse;
import com.solnorex.app.model.STATESHOME;
import com.solnorex.app.model.TypeUI;
import com.solnorex.app.network.SolnorexPrivateService;
import com.solnorex.app.ui.notifications.NotificationModel;
import com.solnorex.app.utils.FormatUtils;
import com.solnorex.core.base.view.ViewType;
import com.solnorex.core.base.viewmodel.SingleViewModel;

import io.reactivex.Notification;
import io.reactivex.Observable;
import io.reactivex.android.schedulers.AndroidSchedulers;
import io.reactivex.disposables.Disposable;
import io.reactivex.schedulers.Schedulers;
import io.reactivex.subjects.BehaviorSubject;
import io.reactivex.subjects.PublishSubject;
import io.realm.RealmResults;

import java.util.concurrent.TimeUnit;

import java9.util.Optional;
import java9.util.stream.Collectors;
import java9.util.stream.StreamSupport;

import javax.inject.Inject;

import me.drakeet.multitype.Items;
import me.drakeet.multitype.MultiTypeAdapter;

public class CardListViewModel extends SingleViewModel<CardItemsResult, SolnorexPrivateService, ViewType> implements CardListActions {

    /**
     * Tag for the single log call made when the refresh pipeline itself fails.
     */
    private static final String TAG = "ErrorMessage";
    public Context context;
    @Inject
    public DatabaseRepository databaseRepository;
    /**
     * A BehaviorSubject, so a view that subscribes late still gets the current loading state at
     * once, starting from false.
     */
    public BehaviorSubject<Boolean> mLoading = BehaviorSubject.createDefault(false);
    public PublishSubject<Pair<View, Card>> mCardSelect = PublishSubject.create();
    /**
     * Triggers for the throttled refresh path; createRequestCards feeds it.
     */
    public PublishSubject<Boolean> refrestCards = PublishSubject.create();
    /**
     * Triggers for the unthrottled refresh path, fed after a successful main-card, alias, lock or
     * unlock call.
     */
    private final PublishSubject<Boolean> mForceRefreshCards = PublishSubject.create();
    public PublishSubject<NotificationModel> showNotify = PublishSubject.create();
    public PublishSubject<Boolean> isOwner = PublishSubject.create();
    public PublishSubject<Boolean> isSetPinPsd2 = PublishSubject.create();
    public PublishSubject<BasePsd2Response> mLaunchPsd2 = PublishSubject.create();
    public PublishSubject<Boolean> mEnableBtAdd = PublishSubject.create();
    public PublishSubject<Boolean> mSubmit = PublishSubject.create();
    public PublishSubject<InitialicePsd2Result> psd2Finish = PublishSubject.create();
    /**
     * These stream fields stay null until the constructor has run the retrieve and configure
     * methods.
     */
    public Observable<STATESHOME> mSTATESCards;
    public Observable<RealmResults<CardData>> mCards;
    public Observable<Items> cardsItems;
    public Observable<StatusData> mStatus;
    public Observable<AccountConfigData> mAccountConfig;
    public Observable<PlanTheme> mThemeColor;
    public Observable<Boolean> mVisibleKyc;
    public Observable<Boolean> visiblePlanes;
    public Observable<Boolean> mVisibleCrisisBitsa;
    public Observable<String> mGlobalBalance;
    public MultiTypeAdapter adapter;
    public Observable<String> mGlobalBalanceRetenido;
    public Observable<Boolean> hasBitsaTutorAuthorizations;

    @Inject
    public RxPreferenceManager rxPreferenceManager;
    /**
     * Live Realm objects kept for synchronous reads in isBitsaWithIssues and getTypeUI.
     */
    public StatusData mStatusData;
    public AccountConfigData mAccountConfigData;
    public Observable<AccountStatus> mBitsaStatus;
    /**
     * A copy of the card list taken once at construction; later database changes reach mCards but
     * not this array.
     */
    public CardData[] mCardsArray;

    /**
     * Builds every stream and subscription eagerly, so the view model is fully wired as soon as it
     * exists.
     */
    @Inject
    public CardListViewModel(@NonNull Context context) {
        // Must run first: retrieveCards and the other retrieve methods read databaseRepository,
        // which would still be null without this injection.
        Application.getInstance().getViewModelComponent().inject(this);
        updateModel(new CardItemsResult());
        this.context = context;

        // Order matters: the three retrieve calls set mCards, mStatus and mAccountConfig, which
        // configureAppearance and configureValues then map; reversing them would map null
        // observables.
        retrieveCards();
        retrieveStatus();
        retrieveAccountConfig();
        configureAppearance();
        configureValues();


        // materialize wraps errors as Notification items, so a failed request never terminates
        // this long-lived refresh stream; the filter below then drops error and completion items.
        // Asked-for refreshes show one result per 30 s; refreshes after a card change always show.
        compositeDisposable.add(
                refrestCards.flatMap(o -> requestCards())
                        .throttleFirst(30, TimeUnit.SECONDS)
                        .mergeWith(mForceRefreshCards.flatMap(o -> requestCards()))
                        .filter(Notification::isOnNext)
                        .map(Notification::getValue)
                        .subscribe(cardItemsResultResultResponse -> {
                            // A request still goes out for each refresh; the throttle only drops
                            // results. Any server error other than the case below produces no
                            // output here.
                            if (cardItemsResultResultResponse.hasError) {

                                // Only error code 35500 on a response that asks for authentication
                                // starts the PSD2 flow: the add button is disabled and the whole
                                // response is passed to the view.
                                if(cardItemsResultResultResponse.errorBit.code == 35500 && cardItemsResultResultResponse.isMustAuthenticate()) {
                                    mEnableBtAdd.onNext(false);
                                    mLaunchPsd2.onNext(cardItemsResultResultResponse);
                                }
                            } else {
                                CardItemsResult result = cardItemsResultResultResponse.getResult();
                                // Either the view is asked to set a PSD2 pin, or the SCA key is
                                // stored through the preference manager; never both.
                                if (result.isMustSetPSD2Pin() ){
                                    isSetPinPsd2.onNext(true);
                                }else{
                                    rxPreferenceManager.setSCAKey();
                                }
                                // The adapter is not filled from this result; the list streams
                                // derive from the Realm results in mCards, which emit again when
                                // Realm data changes.
                                updateModel(result);
                                updataDatabase(result);
                            }

                        }, throwable -> Log.v(TAG, "Ha Ocurrido un error"))
        );

        // Each submit turns loading on and starts one pin request; since createRequestPsd2
        // materializes, request errors arrive in psd2Response as notifications, and the error
        // handler here only sees failures of the pipeline itself.
        compositeDisposable.add(
                mSubmit.doOnNext(aBoolean -> mLoading.onNext(true))
                        .flatMap(aBoolean -> createRequestPsd2())
                        .subscribeOn(Schedulers.io())
                        .observeOn(AndroidSchedulers.mainThread())
                        .subscribe(this::psd2Response, throwable -> mLoading.onNext(false))
        );
    }

    /**
     * Loading is on while the request runs; errors come back as Notification items.
     */
    private Observable<Notification<CardResponse>> requestCards() {
        // Runs when flatMap calls this method, before the request is subscribed, so loading shows
        // even for a result the throttle later drops.
        mLoading.onNext(true);
        return ((SolnorexPrivateService) service()).getCards()
                .materialize()
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .doOnNext(cardItemsResultNotification -> mLoading.onNext(false));
    }

    /**
     * Has no observeOn; the submit pipeline moves the result to the main thread.
     */
    private Observable<Notification<ResultResponse<InitialicePsd2Result>>> createRequestPsd2() {
        return ((SolnorexPrivateService) service()).updatePsd2Pin()
                .materialize()
                .subscribeOn(Schedulers.io());
    }

    /**
     * A value without error forwards its result to psd2Finish; a value with error or an error
     * notification only ends loading; the completion notification is ignored.
     */
    private void psd2Response(Notification<ResultResponse<InitialicePsd2Result>> myResponse){
        if(myResponse.isOnNext()) {
            mLoading.onNext(false);
            ResultResponse<InitialicePsd2Result> response = myResponse.getValue();
            if(response != null){
                if(response.hasError){
                    if(response.errorBit.showToCustomer){

                    }
                }else{
                    psd2Finish.onNext(response.result);
                }
            }
        }else if(myResponse.isOnError()){
            mLoading.onNext(false);
        }
    }

    /**
     * Requires initRecycler to have been called, since checkResponse writes to the adapter; each
     * call adds another subscription.
     */
    public void onLoad() {
        compositeDisposable.add(
                cardsItems.subscribe(items -> checkResponse(items), throwable -> {
                    mLoading.onNext(false);
                })
        );
    }

    /**
     * mCards emits the current results and then again on each Realm change to them.
     */
    private void retrieveCards() {
        RealmResults<CardData> results = databaseRepository.retrieveCards();
        mCardsArray = results.toArray(new CardData[0]);
        mCards = results.asFlowable().toObservable();
    }

    /**
     * The status object is read once and observed; mStatus feeds most derived streams below.
     */
    private void retrieveStatus() {
        mStatusData = databaseRepository.retrieveStatus();
        mStatus = mStatusData.asFlowable().toObservable();
    }

    private void retrieveAccountConfig() {
        mAccountConfigData = databaseRepository.retrieveAccountConfig();
        mAccountConfig = mAccountConfigData.asFlowable().toObservable();
    }

    private void updataDatabase(CardItemsResult result) {
        databaseRepository.updateCards(result);
    }

    private void configureValues() {

        // Re-formats the global balance on each status emission.
        mGlobalBalance = mStatus.map(statusData -> FormatUtils.formatEuros(statusData.getBitsaGlobalBalance()));
        mGlobalBalanceRetenido = mStatus.map(statusData -> {
            // A zero retained balance shows nothing; any other value is shown as "(" + formatted
            // amount + ")".
            if(statusData.getBitsaGlobalRetBalance() == 0){
                return "";
            }else{
                return "(" + FormatUtils.formatEuros(statusData.getBitsaGlobalRetBalance()) + ")";
            }
        });
        hasBitsaTutorAuthorizations = mStatus.map(statusData -> statusData.getHasBitsaTutorAuthorizations());

        // Cards sharing balance are merged: a plastic card is paired with its virtual one,
        // and a virtual card is hidden when a plastic one with shared balance exists.
        cardsItems = mCards.filter(cardData -> cardData.size() != 0)
                .map(cardData ->
        {
            // The upstream filter drops empty lists, so this never runs on zero cards and the
            // adapter keeps its last items; the empty case is reported by mSTATESCards instead.
            Items items = new Items();
            items.addAll(
                    StreamSupport.stream(cardData)
                            .map(cardData1 -> {

                                if(cardData1.getSharedBalance()){
                                    // Example: shared plastic P, shared virtual V and unshared X
                                    // give CardShardBalance(P, V) and X; V maps to null and is
                                    // dropped by the null filter.
                                    if(cardData1.getSubtype() == CardSubType.BitsaCard_Plastic)
                                    {
                                        // findFirst takes the first shared virtual card in list
                                        // order.
                                        Optional<CardData> opt = StreamSupport.stream(cardData)
                                                .filter(cardData2 -> cardData2.getSharedBalance()
                                                        && cardData2.getSubtype() == CardSubType.BitsaCard_Virtual)
                                                .findFirst();
                                        if(opt.isPresent()){
                                            return new CardShardBalance(cardData1, opt.get());
                                        }else{
                                            return cardData1;
                                        }

                                    }else{
                                        // This branch covers every shared non-plastic subtype, not
                                        // only virtual ones; each is hidden whenever any shared
                                        // plastic card exists.
                                        Optional<CardData> opt = StreamSupport.stream(cardData)
                                                .filter(cardData2 -> cardData2.getSharedBalance()
                                                        && cardData2.getSubtype() == CardSubType.BitsaCard_Plastic)
                                                .findFirst();
                                        if(opt.isPresent()){
                                            return null;
                                        }else{
                                            return cardData1;
                                        }
                                    }
                                }else{
                                    return cardData1;
                                }
                            }
                            )
                            .filter(o->o!=null)
                            .collect(Collectors.toList())
            );
            return items;
        });

        // combineLatest emits only after both status and cards have emitted once. Issues win over
        // the card count: a status with issues gives CRISIS even with cards present.
        mSTATESCards = Observable.combineLatest(mStatus, mCards, (statusData, cardData) ->
                {
                    if(statusData.isBitsaWithIssues()) {
                        return STATESHOME.CRISIS;
                    }else if(cardData.size()==0) {
                        return STATESHOME.EMPTY;
                    }
                    return STATESHOME.LIST;
                });
        // KYC is shown only when a validation object exists and KYC is needed; a null validation
        // hides it.
        mVisibleKyc = mStatus.map(it -> it.getKycValidation() != null && it.getKycNeeded());
    }

    private void configureAppearance() {
        // Waits for both a status and an account config before the first theme.
        mThemeColor = Observable.combineLatest(mStatus, mAccountConfig, (statusData, accountConfigData) -> {

            // Common free is the fallback, kept for FREE accounts outside the young program and
            // for any level not listed.
            PlanTheme theme = Themes.INSTANCE.getCommonFree();

            switch(accountConfigData.getLevel()) {
                case FREE:
                    if(statusData.getBitsaAccountProgram() == CardProgram.BITSAYOUNG) {
                        theme = Themes.INSTANCE.getYoungFree();
                    }
                    break;
                case MOVE:
                    theme = Themes.INSTANCE.getMove();
                    break;
                case PRO:
                    theme = Themes.INSTANCE.getPro();
                    break;
                default:
                    break;
            }

            boolean notif = true;

            // The notification flag is cleared only when all five checks pass: no issues, KYC not
            // on validation, KYC not pending (or no validation object), account not just created
            // and owner not locked; any one failing keeps it set.
            if(!statusData.isBitsaWithIssues() && !statusData.getKycIsOnValidation() && (statusData.getKycValidation() == null || !statusData.getKycNeeded()) && !statusData.isBitsaBeenCreated() && !statusData.isBitsaOwnerLocked()) notif = false;

            theme.setNotif(notif);

            return theme;
        }).distinctUntilChanged();
        // distinctUntilChanged keeps repeated status updates from re-emitting the same visibility.
        visiblePlanes = mStatus.map((it) -> it.getHasBitsaAccount()).distinctUntilChanged();
        mVisibleCrisisBitsa = mStatus.map(it -> it.isBitsaWithIssues());
    }

    /**
     * Must run before onLoad, which writes to this adapter.
     */
    public void initRecycler(MultiTypeAdapter adapter) {
        this.adapter = adapter;
    }

    /**
     * Goes through the throttled path, so a second request within 30 seconds of a shown result is
     * fetched but not shown.
     */
    public void createRequestCards() {
        refrestCards.onNext(true);
    }

    /**
     * Loading is switched off even when nothing is shown.
     */
    private void checkResponse(Items items) {
        if (items.size() > 0) {
            this.adapter.setItems(items);
            this.adapter.notifyDataSetChanged();
        }
        mLoading.onNext(false);

    }

    /**
     * Server errors are filtered out silently; only a success triggers the unthrottled refresh.
     */
    public void requestMain(Card card) {
        CardIdModel cardIdModel = new CardIdModel();
        cardIdModel.setCardId(card.getIdent());
        compositeDisposable.add(
                ((SolnorexPrivateService) service()).postSetMainCard(cardIdModel)
                        .filter(responseStatus -> !responseStatus.hasError)
                        .subscribeOn(Schedulers.io())
                        .observeOn(AndroidSchedulers.mainThread())
                        .subscribe(bitResponse -> {
                            mForceRefreshCards.onNext(true);
                        }, throwable -> {
                            mLoading.onNext(false);
                        })
        );
    }

    /**
     * Sends the card's current label as the alias, so the caller sets the label on the Card before
     * calling.
     */
    public void changeAlias(Card card) {
        compositeDisposable.add(
                requestChangeAlias(card)
                        .subscribe(response -> checkValidationdResponse(response), throwable -> {
                            mLoading.onNext(false);
                        })
        );
    }

    /**
     * Loading turns on here when the request is built; checkValidationdResponse or the error
     * handler turns it off.
     */
    private Observable<ChangeAliasResponse> requestChangeAlias(Card card) {
        mLoading.onNext(true);
        ChangeAliasRequest changeAlisasRequest = new ChangeAliasRequest();
        changeAlisasRequest.setAlias(card.getLabel());
        changeAlisasRequest.setCardId(card.getIdent());
        changeAlisasRequest.setCardType(card.getType().name());
        changeAlisasRequest.setCardSubType(card.getSubtype().name());
        return ((SolnorexPrivateService) service()).postAliasCard(changeAlisasRequest)
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread());
    }

    /**
     * Loading ends on any response; only a success refreshes the list.
     */
    private void checkValidationdResponse(ChangeAliasResponse response) {
        mLoading.onNext(false);
        if (!response.hasError) {
            mForceRefreshCards.onNext(true);
        }
    }

    /**
     * Sends a lock request built from the card's ident, subtype name and type name.
     */
    public void sellLockCard(Card card) {
        mLoading.onNext(true);
        CardRequest cardRequest = new CardRequest();
        cardRequest.setCardId(card.getIdent());
        cardRequest.setCardSubType(card.getSubtype().name());
        cardRequest.setCardType(card.getType().name());
        compositeDisposable.add(
                ((SolnorexPrivateService) service()).postLock(cardRequest)
                        .subscribeOn(Schedulers.io())
                        .observeOn(AndroidSchedulers.mainThread())
                        .subscribe(this::checkResponse, throwable -> {
                            mLoading.onNext(false);
                        })
        );
    }

    /**
     * Loading ends first; only a success refreshes the list.
     */
    public void checkResponse(CardLockResponse cardLockResponse) {
        mLoading.onNext(false);
        if (cardLockResponse.hasError) {
            if (cardLockResponse.errorBit.showToCustomer) {

            }
        } else {
            mForceRefreshCards.onNext(true);
        }
    }

    /**
     * Sends an unlock request built like the lock request; its result goes to the
     * CardUnlockResponse overload.
     */
    public void desbloquear(Card card) {
        CardUnlockRequest unlockactionRequest = new CardUnlockRequest();
        unlockactionRequest.setCardId(card.getIdent());
        unlockactionRequest.setCardSubType(card.getSubtype().name());
        unlockactionRequest.setCardType(card.getType().name());
        compositeDisposable.add(
                ((SolnorexPrivateService) service()).postUnLock(unlockactionRequest)
                        .subscribeOn(Schedulers.io())
                        .observeOn(AndroidSchedulers.mainThread())
                        .subscribe(this::checkResponse, throwable -> {
                            mLoading.onNext(false);
                        })
        );
    }

    public void checkResponse(CardUnlockResponse cardUnlockResponse) {
        mLoading.onNext(false);
        if (cardUnlockResponse.hasError) {
            if (cardUnlockResponse.errorBit.showToCustomer) {

            }
        } else {
            mForceRefreshCards.onNext(true);
        }
    }

    public Observable<Boolean> emitLoading() {
        return mLoading;
    }

    /**
     * Emits the full home state (CRISIS, EMPTY or LIST), not only the empty case.
     */
    public Observable<STATESHOME> emitEmptyCards() {
        return mSTATESCards;
    }

    public Observable<PlanTheme> emitThemeColor() {
        return mThemeColor;
    }

    public Observable<Boolean> emitVisibleKyc() {
        return mVisibleKyc;
    }

    public Observable<Pair<View, Card>> emitCardSelect() {
        return mCardSelect;
    }

    public Observable<Boolean> emitHasBitsaTutorAuthorizations() {
        return hasBitsaTutorAuthorizations;
    }

    /**
     * Reads the live status object directly instead of a stream.
     */
    @Override
    public boolean isBitsaWithIssues() {
        return mStatusData.isBitsaWithIssues();
    }

    @Override
    public void dissasociate(String account, String cardId, String cardType) {

    }

    @Override
    public void setMainCard(String cardId) {

    }

    /**
     * Always reports true.
     */
    @Override
    public boolean showMainCard() {
        return true;
    }

    public Observable<String> emitGlobalBalance() {
        return mGlobalBalance;
    }

    public Observable<String> emitGlobalBalanceRetenido() {
        return mGlobalBalanceRetenido;
    }

    /**
     * Wraps the item in a new Card so subscribers to mCardSelect get a Card together with the
     * tapped view.
     */
    @Override
    public void selectCard(View v, CardInteface cardInteface) {
        Pair<View, Card> data = new Pair(v, new Card(cardInteface));
        mCardSelect.onNext(data);
    }

    /**
     * Priority is PRO, then MOVE, then program: any other level gives FREE_YOUNG in the young
     * program and FREE_COMMON otherwise.
     */
    @Override
    public TypeUI getTypeUI() {
        return mAccountConfigData.getLevel() == AccountLevel.PRO ? TypeUI.PRO :
                (mAccountConfigData.getLevel() == AccountLevel.MOVE ? TypeUI.MOVE :
                        (mStatusData.getBitsaAccountProgram() == CardProgram.BITSAYOUNG ? TypeUI.FREE_YOUNG : TypeUI.FREE_COMMON));
    }

    public Observable<NotificationModel> emitNotificationModel() {
        return showNotify;
    }

    public Observable<Boolean> emitVisiblePlanes() {
        return visiblePlanes;
    }

    @Override
    public void addDisposable(Disposable disposable) {
        compositeDisposable.add(disposable);
    }

    /**
     * Each source emission is paired with the latest status; emissions before mStatus first emits
     * are dropped. Subscribing the subject directly also forwards a completion or error from the
     * source to showNotify, which then emits nothing more.
     */
    public void bindShowNotify(Observable<Object> objectObservable) {
        objectObservable
                .withLatestFrom(mStatus, (o, status) -> new NotificationModel(status.getKycNeeded(), status.getKycIsOnValidation(), status.isBitsaBeenCreated(), status.isBitsaWithIssues(), status.isBitsaOwnerLocked()))
                .subscribe(showNotify);
    }

    /**
     * Starts the pin-submit pipeline wired in the constructor.
     */
    public void setSubmit() {
        mSubmit.onNext(true);
    }

    public Observable<InitialicePsd2Result> emitFinishPsd2() {
        return psd2Finish;
    }

    public Observable<Boolean> emitOwner() {
        return isOwner;
    }

    public Observable<Boolean> emitSetPinPsd2() {
        return isSetPinPsd2;
    }

    public Observable<BasePsd2Response> emitLaunchPsd2() {
        return mLaunchPsd2;
    }

    public Observable<Boolean> emitEnableAdd() {
        return mEnableBtAdd;
    }
}

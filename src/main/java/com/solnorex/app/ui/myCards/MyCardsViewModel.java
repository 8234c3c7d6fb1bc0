/*
 * Runs a card carousel screen. A refresh request fetches the card list from the service and
 * publishes it on updateCards. From there, the ordered list fills the pager adapter, and the card
 * at the current pager position becomes currentCard, which sets the bindable button flags. Lock
 * and unlock requests for currentCard go through mSubmit and mSubmitDesbloquear, and each answer
 * either triggers another refresh or publishes a customer message. mLoading is raised when a
 * request starts and lowered when its response or error arrives. initRecycler must run before the
 * first non-empty list arrives, because that list is written straight into the adapter.
 */
package com.solnorex.app.ui.myCards;

import android.content.Context;
import android.util.Log;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.core.util.Pair;
import androidx.databinding.Bindable;
import androidx.viewpager.widget.ViewPager;

import com.solnorex.app.BR;
import com.solnorex.app.R;
import com.solnorex.app.app.Application;
import com.solnorex.app.model.Card;
import com.solnorex.app.model.CardIdModel;
import com.solnorex.app.model.CardInteface;
import com.solnorex.app.model.CardItemsResult;
import com.solnorex.app.model.CardLockResponse;
import com.solnorex.app.model.CardRequest;
import com.solnorex.app.model.CardStatus;
import com.solnorex.app.model.CardSubType;
import com.solnorex.app.model.CardUnlockRequest;
import com.solnorex.app.model.CardUnlockResponse;
import com.solnorex.app.model.TypeUI;
import com.solnorex.app.network.SolnorexPrivateService;
import com.solnorex.app.ui.cardsList.CardListActions;
import com.solnorex.core.base.view.ViewType;
import com.solnorex.core.base.viewmodel.SingleViewModel;

import io.reactivex.Notification;
import io.reactivex.Observable;
import io.reactivex.android.schedulers.AndroidSchedulers;
import io.reactivex.schedulers.Schedulers;
import io.reactivex.subjects.BehaviorSubject;
import io.reactivex.subjects.PublishSubject;

import java.util.ArrayList;
import java.util.List;

import javax.inject.Inject;

/**
 * Several CardListActions members are empty or return constants; the screen's actions run through
 * the subjects and click handlers below.
 */
public class MyCardsViewModel extends SingleViewModel<CardItemsResult, SolnorexPrivateService, ViewType> implements CardListActions {

    public Context context;
    /**
     * A BehaviorSubject, so any subscriber gets the current loading state at once.
     */
    public BehaviorSubject<Boolean> mLoading = BehaviorSubject.createDefault(false);
    public Observable<Boolean> mEmptyCards;
    /**
     * Source for every derived stream. It is a PublishSubject, so subscribers that attach after a
     * refresh see nothing until the next one.
     */
    public PublishSubject<CardItemsResult> updateCards = PublishSubject.create();
    /**
     * Each emission starts one card fetch; the value itself is ignored.
     */
    public PublishSubject<Boolean> refrestCards = PublishSubject.create();
    public Observable<List<Card>> cardsItems;
    public Observable<Integer> updateIndicators;
    /**
     * Each emission sends a lock request for whatever currentCard is at that moment; the value is
     * ignored.
     */
    public PublishSubject<Object> mSubmit;
    public PublishSubject<Object> mSubmitDesbloquear;

    public PublishSubject<Pair<View, Card>> mCardSelect = PublishSubject.create();
    public Observable<Card> cardSelected;

    public boolean activateBlock;
    public boolean activateEdit;
    public boolean activateMain;
    public boolean activatePin;
    public boolean activateRechargeAuto;
    public boolean activateRemove;
    public boolean block;

    public String btPinText="";

    /**
     * Starts at 0 so cardSelected can emit as soon as the first result arrives, without waiting
     * for a page change.
     */
    public BehaviorSubject<Integer> currentPositionSelected = BehaviorSubject.createDefault(0);
    public Observable<Boolean> mEnableAssociateOrBuy;

    public Observable<Integer> mAddIcon;

    public boolean disableAll = false;

    /**
     * Starts as a blank Card until cardSelected emits. The click handlers, lock, unlock and
     * make-main requests all read it when they run.
     */
    public Card currentCard = new Card();

    public PublishSubject<Boolean> launchPin = PublishSubject.create();
    public PublishSubject<Boolean> launchDataInfo = PublishSubject.create();

    public PublishSubject<Boolean> launchEditName = PublishSubject.create();

    /**
     * An empty string is pushed on every successful lock or unlock to clear a message shown
     * earlier.
     */
    public BehaviorSubject<String> error = BehaviorSubject.createDefault("");
    public Observable<Boolean> enableBuy;
    public Observable<Boolean> enableAssociate;

    public Observable<Boolean> hasBitsaTutorAuthorizations;

    public String panCurrentCard = "";
    public String aliasCurrentCard = "";
    public boolean mainCardCurrentCard = false;
    public CustomPagerAdapter adapter;
    public ViewPager viewPager;
    @Inject
    public MyCardsViewModel(@NonNull Context context) {
        // Runs before any stream is built, so injected members are in place when the subscriptions
        // below are made.
        Application.getInstance().getViewModelComponent().inject(this);
        updateModel(new CardItemsResult());
        this.context = context;
        mSubmit = PublishSubject.create();
        mSubmitDesbloquear = PublishSubject.create();


        // Re-derived from each result; nothing in this class subscribes to it.
        hasBitsaTutorAuthorizations = updateCards.map(info -> info.isHasBitsaTutorAuthorizations());

        // Re-emits when either the result or the position changes. The position indexes the pager
        // order; an empty pager list yields a blank Card, and the position must be within its size.
        cardSelected = Observable.combineLatest(updateCards, currentPositionSelected, (bit,num)-> {
            var ordered = orderCards(bit.getCards());
            if (!ordered.isEmpty()){
                return ordered.get(num);
            }else{
                return  new Card();
            }
        });

        // Counts the cards shown in the pager, after the subtype ordering below.
        updateIndicators = updateCards.map(infos -> orderCards(infos.getCards()).size());

        // Plastic cards first, then virtual ones
        cardsItems = updateCards
                .filter(infos -> infos != null && infos.getCards().size() != 0)
                .map(infos -> infos.getCards())
                .map(MyCardsViewModel::orderCards);

         // Resolves to the List overload of checkResponse, which writes the ordered cards into the
         // adapter.
         compositeDisposable.add(
                 cardsItems.subscribe(cards -> checkResponse(cards),error -> {
                     mLoading.onNext(false);
                 })
         );


        // materialize turns a failed getCards call into an item, so one failure does not terminate
        // refrestCards and later refreshes still work. service() is looked up only when a refresh
        // fires, not while this chain is built.
        compositeDisposable.add(
            refrestCards
                    .doOnNext(__ -> mLoading.onNext(true))
                    .flatMap(__ -> service().getCards().materialize().subscribeOn(Schedulers.io()).observeOn(AndroidSchedulers.mainThread()))
                    .doOnNext(n -> {
                        // Failures and hasError responses are dropped by the filters below and
                        // never reach subscribe, so loading has to be cleared here.
                        if (n.isOnError() || (n.isOnNext() && n.getValue().hasError)) {
                            mLoading.onNext(false);
                        }
                    })
                    .filter(Notification::isOnNext)
                    .map(Notification::getValue)
                    .filter(response -> !response.hasError)
                    .map(response -> response.getResult())
                    .subscribe(result -> {
                        // Pushing to updateCards feeds cardsItems (the adapter), cardSelected (the
                        // flags) and the indicator and empty-state streams together.
                        updateModel(result);
                        updateCards.onNext(result);
                        mLoading.onNext(false);
                    },error -> {
                        mLoading.onNext(false);
                        Log.v("ErrorMessage","Ha Ocurrido un error");
                    })
        );

        // Combining with mLoading makes this re-emit on every loading change, although the value
        // depends only on the result; nothing emits until the first result arrives.
        mEmptyCards = Observable.combineLatest(updateCards, mLoading, (result, loading) -> ((result.getCards() == null) || (result.getCards().size() == 0)));

        // Re-runs on every result and every page change, so the flags always follow the card under
        // the current position.
        compositeDisposable.add(
                cardSelected.subscribe(card -> {
                    currentCard = card;
                    if(card.getEnabled()){
                        setDisableAll(false);

                        // The label matches onClickBtPin: plastic cards open the PIN, any other
                        // subtype opens the data view.
                        if(card.getSubtype() == CardSubType.BitsaCard_Plastic){
                            setBtPinText(context.getString(R.string.cards_see_pin));
                        }else{
                            setBtPinText(context.getString(R.string.cards_view_cvv));
                        }


                        if(card.getStatus() == CardStatus.UNLOCKED){

                            unLockCard();

                        }else {
                            lockCard();
                        }
                    }else{
                        // Only disableAll changes for a disabled card; block, edit and main flags
                        // keep the values of the previously selected card.
                        setDisableAll(true);

                    }
                })
        );

        // Lock requests go through flatMap, so rapid toggles can have several requests in flight
        // at once.
        compositeDisposable.add(
                mSubmit
                        .doOnNext(__ -> mLoading.onNext(true))
                        .flatMap(__ -> sellLockCard(__)
                                .observeOn(AndroidSchedulers.mainThread())
                                .doOnError(e -> mLoading.onNext(false))
                                .onErrorResumeNext(Observable.empty()))
                        .subscribeOn(Schedulers.io())
                        .observeOn(AndroidSchedulers.mainThread())
                        .subscribe(this::checkResponse, error -> mLoading.onNext(false))
        );

        // Same structure as the lock chain; the desbloquear call already returns on the main
        // thread, and results go to the CardUnlockResponse overload.
        compositeDisposable.add(
                mSubmitDesbloquear
                        .doOnNext(__ -> mLoading.onNext(true))
                        .flatMap(__ -> desbloquear(__)
                                .doOnError(e -> mLoading.onNext(false))
                                .onErrorResumeNext(Observable.empty()))
                        .subscribeOn(Schedulers.io())
                        .observeOn(AndroidSchedulers.mainThread())
                        .subscribe(this::checkResponse, error -> mLoading.onNext(false))
        );

    }

    /**
     * Builds a new list rather than sorting in place, and drops any subtype other than Plastic and
     * Virtual. Example: [V1, P1, V2, other] becomes [P1, V1, V2].
     */
    private static List<Card> orderCards(List<Card> cards) {
        var listCards = new ArrayList<Card>();
        for(var card : cards){
            if(card.getSubtype() == CardSubType.BitsaCard_Plastic){
                listCards.add(card);
            }
        }

        for(var card : cards){
            if(card.getSubtype() == CardSubType.BitsaCard_Virtual){
                listCards.add(card);
            }
        }

        return listCards;
    }

    /**
     * In the unlocked state the block control is enabled only if the card can be locked, and
     * editing is allowed.
     */
    private void unLockCard(){
        setBlock(false);
        setActivateBlock(currentCard.getPermission().isCanBeLocked());
        setActivateEdit(true);
        setActivateMain(currentCard.getMainCard());
    }

    /**
     * In the locked state the block control follows the unlock permission, and editing is turned
     * off.
     */
    private void lockCard(){
        setBlock(true);
        setActivateBlock(currentCard.getPermission().isCanBeUnlocked());
        setActivateEdit(false);
        setActivateMain(currentCard.getMainCard());
    }

    public Card getCurrentCard(){
        return currentCard;
    }
    /**
     * Does nothing unless currentCard is unlocked.
     */
    public void onClickBtPin(View view){

        if(currentCard.getStatus() == CardStatus.UNLOCKED) {

            if(currentCard.getSubtype() == CardSubType.BitsaCard_Plastic) {
                launchPin.onNext(true);
            }else{
                launchDataInfo.onNext(true);
            }
        }

    }


    public void onClickEditName(View view){
        if(currentCard.getStatus() == CardStatus.UNLOCKED)
            launchEditName.onNext(true);
    }

    /**
     * Only a value that differs from the current block flag sends a request, so an emission that
     * matches the state already set by lockCard or unLockCard sends nothing.
     */
    public void bindCheck(Observable<Boolean> checkObservable) {

        compositeDisposable.add(
                checkObservable
                        .subscribe(block -> {
                            if (block != this.block) {
                                // The flag is updated before the request goes out, so a repeated
                                // emission of the same value is ignored while the request is
                                // pending.
                                setBlock(block);
                                if (block) {
                                    mSubmit.onNext(true);
                                } else {
                                    mSubmitDesbloquear.onNext(true);
                                }
                            }
                        })
        );

    }

    /**
     * Sends currentCard's ident as the new main card. Only a response without hasError triggers a
     * refresh; error responses and failures leave the screen unchanged.
     */
    public void lunchMakeMain(){
        var model = new CardIdModel();

        model.setCardId(currentCard.getIdent());

        compositeDisposable.add(
                service().postSetMainCard(model)
                        .filter(response -> !response.hasError)
                        .subscribeOn(Schedulers.io())
                        .observeOn(AndroidSchedulers.mainThread())
                        .subscribe(__ -> {
                           createRequestCards();
                        },error -> {

                        })
        );
    }

    @Override
    public void dissasociate(String cardId, String pan, String alias) {

    }

    /**
     * Must be called before card data arrives, because checkResponse(List) uses adapter without a
     * null check.
     */
    public void initRecycler(CustomPagerAdapter adapter, ViewPager viewPager){
        this.adapter = adapter;
        this.viewPager = viewPager;
    }

    @Override
    public void setMainCard(String cardId) {
    }

    @Override
    public void selectCard( View view, CardInteface cardItem) {
    }

    /**
     * Public entry point for a reload; every successful lock, make-main and unlock response also
     * comes through here.
     */
    public void createRequestCards(){
        refrestCards.onNext(true);
    }



    /**
     * An empty list leaves the adapter untouched; loading is cleared either way.
     */
    private void checkResponse(List<Card> result) {

        if(result.size() >0){
            adapter.setIsUpdating(true);
            adapter.setData(result);
            adapter.setIsUpdating(false);
            viewPager.invalidate();
        }

        mLoading.onNext(false);
    }

    public Observable<Boolean> emitLoading() {
        return mLoading;
    }



    public Observable<Integer> emitUpdateIndicators() {
        return updateIndicators;
    }

    @Override
    public boolean showMainCard() {
        return false;
    }

    @Override
    public boolean isBitsaWithIssues() {
        return false;
    }

    @Override
    public TypeUI getTypeUI() {
        return null;
    }


    public Observable<Boolean> emitEmptyCards() {
        return mEmptyCards;
    }

    /**
     * Maps each launch to the currentCard held at emission time.
     */
    public Observable<Card> emitLaunchPin(){

        return launchPin
                .map(__ -> {

                    if(currentCard.getCustomerPhone() != null && !currentCard.getCustomerPhone().isEmpty()){

                        return currentCard;

                    }else{
                        return currentCard;
                    }

                });

    }

    public Observable<Boolean> emitDataInfo(){
        return launchDataInfo;
    }

    public Observable<Boolean> emitEditName(){
        return launchEditName;
    }

    /**
     * The request uses currentCard's ident, and its subtype and type are sent as enum names.
     */
    private Observable<CardLockResponse> sellLockCard(Object __) {
        var request = new CardRequest();

        request.setCardId(currentCard.getIdent());
        request.setCardSubType(currentCard.getSubtype().name());
        request.setCardType(currentCard.getType().name());

        return service().postLock(request).subscribeOn(Schedulers.io());
    }

    /**
     * Clears loading first. On error, a message is published only when errorBit allows it to be
     * shown; on success, the cards are reloaded and any earlier message is cleared.
     */
    public void checkResponse(CardLockResponse response) {

        mLoading.onNext(false);

        if (response.hasError) {
            if (response.errorBit.showToCustomer) {
                error.onNext(response.errorBit.customerDescription);
            }
        } else {

            createRequestCards();

            error.onNext("");
        }
    }



    private Observable<CardUnlockResponse> desbloquear(Object __) {
        var request = new CardUnlockRequest();

        request.setCardId(currentCard.getIdent());
        request.setCardSubType(currentCard.getSubtype().name());
        request.setCardType(currentCard.getType().name());

        return service().postUnLock(request).subscribeOn(Schedulers.io()).observeOn(AndroidSchedulers.mainThread());
    }

    /**
     * Unlike the lock handler, this reloads the cards whatever the outcome, so the pager and flags
     * are rebuilt from the server's state even after a refused unlock.
     */
    public void checkResponse(CardUnlockResponse response) {

        mLoading.onNext(false);
        createRequestCards();

        if (response.hasError) {
            if (response.errorBit.showToCustomer) {
                error.onNext(response.errorBit.customerDescription);
            }
        } else {

            // Re-enables the controls right away, before the reloaded card list reaches
            // cardSelected.
            setDisableAll(false);

            error.onNext("");
        }
    }

    public Observable<Boolean> emitEnableAssociateOrBuy() {
        return mEnableAssociateOrBuy;
    }

    
    public Observable<Integer> emitAddIcon() {
        return mAddIcon;
    }

    public Observable<String> emitError() {
        return this.error;
    }

    @Bindable
    public boolean isActivatePin() {
        return activatePin;
    }

    public  void setBtPinText(String text){
        this.btPinText = text;
        notifyPropertyChanged(BR.btPinText);

    }


    @Bindable
    public String getBtPinText() {
            return btPinText;
    }

    public void setActivatePin(boolean activatePin) {
        this.activatePin = activatePin;
        notifyPropertyChanged(BR.activatePin);
    }


    @Bindable
    public boolean isActivateBlock() {
        return activateBlock;
    }

    public void setActivateBlock(boolean activateBlock) {
        this.activateBlock = activateBlock;
        notifyPropertyChanged(BR.activateBlock);
    }


    @Bindable
    public boolean isActivateEdit() {
        return activateEdit;
    }

    public void setActivateEdit(boolean activateEdit) {
        this.activateEdit = activateEdit;
        notifyPropertyChanged(BR.activateEdit);
    }


    @Bindable
    public boolean isActivateMain() {
        return activateMain;
    }

    public void setActivateMain(boolean activateMain) {
        this.activateMain = activateMain;
        notifyPropertyChanged(BR.activateMain);
    }


    @Bindable
    public boolean isActivateRechargeAuto() {
        return activateRechargeAuto;
    }

    public void setActivateRechargeAuto(boolean activateRechargeAuto) {
        this.activateRechargeAuto = activateRechargeAuto;
        notifyPropertyChanged(BR.activateRechargeAuto);
    }

    @Bindable
    public boolean isActivateRemove() {
        return activateRemove;
    }

    public void setActivateRemove(boolean activateRemove) {
        this.activateRemove = activateRemove;
        notifyPropertyChanged(BR.activateRemove);
    }

    @Bindable
    public boolean isBlock() {
        return block;
    }

    public void setBlock(boolean block) {
        this.block = block;
        notifyPropertyChanged(BR.block);
    }


    @Bindable
    public String getPanCurrentCard() {
        return panCurrentCard;
    }

    public void setPanCurrentCard(String panCurrentCard) {
        this.panCurrentCard = panCurrentCard;
        notifyPropertyChanged(BR.panCurrentCard);
    }

    @Bindable
    public String getAliasCurrentCard() {
        return aliasCurrentCard;
    }

    public void setAliasCurrentCard(String aliasCurrentCard) {
        this.aliasCurrentCard = aliasCurrentCard;
        notifyPropertyChanged(BR.aliasCurrentCard);
    }


    @Bindable
    public boolean isDisableAll() {
        return disableAll;
    }

    public void setDisableAll(boolean disableAll) {
        this.disableAll = disableAll;
        notifyPropertyChanged(BR.disableAll);
    }


    @Bindable
    public boolean isMainCardCurrentCard() {
        return mainCardCurrentCard;
    }

    public void setMainCardCurrentCard(boolean mainCardCurrentCard) {
        this.mainCardCurrentCard = mainCardCurrentCard;
        notifyPropertyChanged(BR.mainCardCurrentCard);
    }

    /**
     * Feeding the position into the subject makes cardSelected re-emit with the card at that index
     * of the ordered list.
     */
    public void changeCardSelected(int position) {
        currentPositionSelected.onNext(position);

    }

    public BehaviorSubject<Integer> getCurrentPositionSelected(){
        return currentPositionSelected;
    }

    /**
     * Does nothing when the PAN is null or empty. Otherwise it keeps the last five characters; for
     * example, a 16-character PAN yields characters 12 through 16.
     */
    public void changeTitle(){
        if(currentCard.getPan() != null && !currentCard.getPan().isEmpty()){

            setPanCurrentCard(currentCard.getPan().substring(currentCard.getPan().length()-5) );
            setAliasCurrentCard(currentCard.getLabel() );
            setMainCardCurrentCard(currentCard.getMainCard());

        }
    }
}

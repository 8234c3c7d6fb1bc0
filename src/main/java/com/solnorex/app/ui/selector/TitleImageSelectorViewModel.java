package com.solnorex.app.ui.selector;

import android.text.TextUtils;

import com.solnorex.app.app.Application;
import com.solnorex.app.network.SolnorexService;
import com.solnorex.core.base.view.ViewType;
import com.solnorex.core.base.viewmodel.ListViewModel;

import io.reactivex.Observable;
import io.reactivex.android.schedulers.AndroidSchedulers;
import io.reactivex.disposables.Disposable;
import io.reactivex.subjects.PublishSubject;

import java.util.ArrayList;
import java.util.List;
import java.util.concurrent.TimeUnit;

import javax.inject.Inject;

/**
 * Turns search text into filtered lists of the options and click positions into the picked option.
 * Positions index the list the rows show now: all options until a search filters them.
 */
public class TitleImageSelectorViewModel extends ListViewModel<TitleImage, SolnorexService, ViewType> {

    public PublishSubject<Integer> mSelectCoin = PublishSubject.create();
    public PublishSubject<CharSequence> mSearchText = PublishSubject.create();
    public Observable<List<TitleImage>> mFilterCoins;
    public List<TitleImage> mShown = model();

    @Inject
    public TitleImageSelectorViewModel() {
        Application.getInstance().getViewModelComponent().inject(this);
        mFilterCoins = mSearchText.map(this::updateDataList);
    }

    public void bindSearchEvent(Observable<CharSequence> search) {
        // Only the last query of each 300 ms window is filtered.
        search.throttleLast(300, TimeUnit.MILLISECONDS, AndroidSchedulers.mainThread())
                .subscribe(mSearchText);
    }

    /**
     * A blank query gives back every option; otherwise the options whose title contains the
     * query, ignoring case.
     */
    public List<TitleImage> updateDataList(CharSequence newText) {
        List<TitleImage> filteredList = new ArrayList<>();
        if (!TextUtils.equals(newText.toString().trim(), "")) {
            for (TitleImage item : model()) {
                if (item.getTitle() != null && item.getTitle().toLowerCase().contains(newText.toString().toLowerCase())) {
                    filteredList.add(item);
                }
            }
        } else {
            filteredList = model();
        }
        mShown = filteredList;
        return filteredList;
    }

    @Override
    public void addDisposable(Disposable disposable) {
        compositeDisposable.add(disposable);
    }

    public void selectCoin(int position) {
        mSelectCoin.onNext(position);
    }

    public Observable<List<TitleImage>> emitFilterCoins() {
        return mFilterCoins;
    }

    public Observable<TitleImage> emitSelectedCoin() {
        return mSelectCoin.map(position -> mShown.get(position));
    }
}

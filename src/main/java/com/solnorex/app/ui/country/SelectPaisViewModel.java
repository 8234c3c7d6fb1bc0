/*
 * Holds the country list and turns search text and taps into filtered lists and a selected
 * country. addToModel appends countries to mDatas. Each search value published on mSearchText is
 * mapped by updateDataList into a case-insensitive name filter over mDatas. A tap position
 * published on mSelectPais is resolved against the latest filtered list in emitSelectedPais.
 */
package com.solnorex.app.ui.country;

import android.text.TextUtils;

import androidx.annotation.NonNull;

import com.solnorex.app.app.Application;
import com.solnorex.app.model.CountrySorted;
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

public class SelectPaisViewModel extends ListViewModel<CountrySorted, SolnorexService, ViewType> {

    public List<CountrySorted> mDatas = new ArrayList<>();

    public PublishSubject<Integer> mSelectPais = PublishSubject.create();
    public PublishSubject<CharSequence> mSearchText = PublishSubject.create();
    public Observable<List<CountrySorted>> mFilterCountries;

    @Inject
    public SelectPaisViewModel() {
        Application.getInstance().getViewModelComponent().inject(this);
        // mFilterCountries is a plain map over a PublishSubject. Each subscriber therefore runs
        // the filter on its own and sees only text sent after it subscribed.
        mFilterCountries = mSearchText.map(this::updateDataList);
    }

    @Override
    public void addToModel(@NonNull List<CountrySorted> paises) {
        super.addToModel(paises);
        for (CountrySorted pais: paises) {
            mDatas.add(pais);
        }
    }

    public void bindSearchEvent(Observable<CharSequence> search) {
        // throttleLast passes on only the last query in each 300 ms window, delivered on the main
        // thread. Quick typing therefore triggers at most one filter per window.
        search.throttleLast(300, TimeUnit.MILLISECONDS, AndroidSchedulers.mainThread())
                .subscribe(mSearchText);
    }

    public List<CountrySorted> updateDataList(CharSequence newText) {
        List<CountrySorted> filteredList = new ArrayList<>();
        // Blank or whitespace-only text returns mDatas itself rather than a copy. Any other text
        // keeps a country when its lowercased name contains the lowercased text; for example, "ar"
        // keeps "Argentina".
        if (!TextUtils.equals(newText.toString().trim(), "")) {
            for (int i = 0; i < mDatas.size(); i++) {
                if (mDatas.get(i).getName().toLowerCase().contains(newText.toString().toLowerCase())) {
                    filteredList.add(mDatas.get(i));
                }
            }
        } else {
            filteredList = mDatas;
        }
        return filteredList;
    }

    @Override
    public void addDisposable(Disposable disposable){
        compositeDisposable.add(disposable);
    }

    public void selectPais(int position) {
        mSelectPais.onNext(position);
    }

    public Observable<List<CountrySorted>> emitFilterCountries() { return mFilterCountries; }

    public Observable<CountrySorted> emitSelectedPais() {
        // withLatestFrom drops a tap that comes before mFilterCountries has emitted, so nothing is
        // selected until at least one search value has arrived.
        return mSelectPais.withLatestFrom(mFilterCountries, (position, filteredCountryList) -> filteredCountryList.get(position));
    }

    public List<CountrySorted> getmDatas() {
        return mDatas;
    }
}

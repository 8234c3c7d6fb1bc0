/*
 * Shows the detail screen for one HistoryTransaction and turns its download button into a PDF that
 * opens in an external viewer. getStartIntent packs the transaction as a serializable extra.
 * onCreate reads that extra before injection, because DetailModule takes the transaction from this
 * activity when it builds DetailViewModel. Button clicks flow into the view model, and the view
 * model sends back a URI, which initEvents opens with an ACTION_VIEW intent.
 */
package com.solnorex.app.ui.detail;

import android.content.Context;
import android.content.Intent;
import android.os.Bundle;

import com.solnorex.app.BR;
import com.solnorex.app.R;
import com.solnorex.app.databinding.DetailActivityBinding;
import com.solnorex.app.ui.cardsDetail.HistoryTransaction;
import com.solnorex.core.base.view.BaseActivity;
import com.solnorex.core.base.view.ViewType;
import com.jakewharton.rxbinding2.view.RxView;

import dagger.android.AndroidInjection;

public class DetailActivity  extends BaseActivity<DetailActivityBinding, DetailViewModel> implements ViewType {
    public static final String CARD_EXTRA = "CARD_EXTRA";
    public HistoryTransaction transaction;

    /**
     * Starts with an empty transaction, so getTransaction still returns an object when the intent
     * carries no extras.
     */
    public DetailActivity() {
        transaction = new HistoryTransaction();
    }

    public static Intent getStartIntent(Context context, HistoryTransaction transaction) {
        Intent detailIntent = new Intent(context, DetailActivity.class);
        detailIntent.putExtra(CARD_EXTRA, transaction);
        return detailIntent;
    }


    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Must come before AndroidInjection.inject, since the provider for DetailViewModel reads
        // the transaction from this activity.
        fillExtras();
        AndroidInjection.inject(this);
        super.onCreate(savedInstanceState);
        setAndBindContentView(R.layout.detail_activity, BR.vm, savedInstanceState);
        // setupToolbar and initEvents read binding and viewModel, so they run after injection and
        // content binding.
        setupToolbar();
        initEvents();
    }


    public void fillExtras() {
        Bundle extras = getIntent().getExtras();
        // Missing or empty extras keep the default transaction, but a bundle without CARD_EXTRA
        // sets it to null here.
        if (extras != null && !extras.isEmpty()) {
            transaction = (HistoryTransaction) extras.getSerializable(CARD_EXTRA);
        }
    }



    private void setupToolbar() {
        binding.barra.btNext.setText(R.string.bt_download);
        // Each click on btNext is pushed into the view model's btDownload subject, which starts
        // PDF creation.
        viewModel.eventDownload(RxView.clicks(binding.barra.btNext));
    }

    public HistoryTransaction getTransaction() {
        return transaction;
    }



    private void initEvents() {

        // Each URI arrives on the main thread and opens a PDF viewer, and the read flag lets that
        // app open a FileProvider content URI.
        compositeDisposable.add(viewModel.emitFinishDownload()
                .subscribe(uri -> pushActivity(new Intent(Intent.ACTION_VIEW)
                        .setDataAndType(uri,"application/pdf")
                        .addFlags(Intent.FLAG_GRANT_READ_URI_PERMISSION))));
    }


}

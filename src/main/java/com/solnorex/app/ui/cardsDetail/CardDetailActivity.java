/*
 * Shows one card's detail screen: reads the Card from the launching intent, hands two
 * HistoryAdapter lists (latest movements and retained items) to the view model, and turns clicks
 * into dialogs, date filters, refreshes and downloads. onCreate must call fillExtras before
 * AndroidInjection.inject, because CardDetailActivityModule builds the injected view model from
 * getBitcardItem. The activity then subscribes to view model streams that switch between the two
 * tabs, toggle loaders and empty states, replace the cached card, start a PSD2 web view and open
 * downloaded files. Results from child screens either rename the card in the toolbar or ask the
 * view model to reload the detail.
 */
package com.solnorex.app.ui.cardsDetail;

import android.content.Context;
import android.content.Intent;
import android.graphics.Typeface;
import android.net.Uri;
import android.os.Bundle;
import android.view.View;
import android.view.WindowManager;
import android.widget.EditText;

import androidx.appcompat.app.ActionBar;
import androidx.fragment.app.DialogFragment;
import androidx.recyclerview.widget.LinearLayoutManager;

import com.solnorex.app.BR;
import com.solnorex.app.R;
import com.solnorex.app.databinding.CardDetailActivityBinding;
import com.solnorex.app.model.Card;
import com.solnorex.app.model.CardProgram;
import com.solnorex.app.model.CardStatus;
import com.solnorex.app.model.CardSubType;
import com.solnorex.app.model.Psd2Request;
import com.solnorex.app.ui.cardChangeAlias.ChangeAliasCardActivity;
import com.solnorex.app.ui.detail.DetailActivity;
import com.solnorex.app.ui.psd2.GenericWebViewActivity;
import com.solnorex.app.ui.tpvWebView.ModelWebview;
import com.solnorex.core.base.view.BaseActivity;
import com.solnorex.core.base.view.ViewType;
import com.jakewharton.rxbinding2.view.RxView;

import dagger.android.AndroidInjection;

import java.util.ArrayList;
import java.util.concurrent.TimeUnit;

public class CardDetailActivity extends BaseActivity<CardDetailActivityBinding, CardDetailViewModel> implements ViewType, HistoryAdapter.ItemClickListener, HistoryAdapter.ItemClickListenerRetained, DialogDownload.GenericDialogDownloadListener {

    /**
     * Key under which the launching intent stores the serialized Card read by fillExtras.
     */
    public static final String EXTRA_DETAIL = "EXTRA_DETAIL";
    /**
     * Request codes for child screens; onActivityResult only tests EXTRA_ALIAS, and any other code
     * that comes back with RESULT_OK reloads the detail.
     */
    public static final int EXTRA_ALIAS = 200;
    public static final int EXTRA_CARDBLOCK = 201;
    public static final int EXTRA_RECHARGE = 202;
    public static final int EXTRA_CASHOUT = 203;
    public static final int EXTRA_TRANSFER = 204;

    public LinearLayoutManager layoutManager;

    /**
     * Card on screen: set by fillExtras, replaced when emitUpdateButtons emits, and relabelled
     * after an alias change. setupToolbar and initEvents read it without a null check, so the
     * launching intent has to carry EXTRA_DETAIL.
     */
    public Card bitCardItem;

    /**
     * The returned intent has no card extra; the caller has to add the Card under EXTRA_DETAIL
     * before starting it.
     */
    public static Intent getStartIntent(Context context) {
        Intent intent = new Intent(context, CardDetailActivity.class);
        return intent;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Runs before injection because the module's provideViewModel reads getBitcardItem; if the
        // order were swapped, the view model would be built with a null card.
        fillExtras();
        AndroidInjection.inject(this);
        super.onCreate(savedInstanceState);
        // Inflates the layout and binds the injected view model to the layout variable vm;
        // everything below uses binding, so this has to come first.
        setAndBindContentView(R.layout.card_detail_activity, BR.vm, savedInstanceState);
        setupToolbar();
        //Nos protegemos de las capturas de pantalla
        getWindow().setFlags(WindowManager.LayoutParams.FLAG_SECURE,
            WindowManager.LayoutParams.FLAG_SECURE);

        // Kept as a field and passed to setPageDetector together with the history list.
        layoutManager = new LinearLayoutManager(this);
        binding.rvHistory.setLayoutManager(layoutManager);

        // Both adapters start empty with a euro label; the view model fills them through
        // initTransactions and initRetained.
        HistoryAdapter adapter = new HistoryAdapter(this, new ArrayList<>(), "€");
        adapter.setClickListener(this);
        binding.rvHistory.setAdapter(adapter);
        //Pasamos el adapter al viewModel
        viewModel.initTransactions(adapter);

        viewModel.setPageDetector(binding.rvHistory, layoutManager);

        // The retained list gets its own manager and adapter, and registers its listener through
        // setItemClickListenerRetained, so its taps reach onItemClickRetained rather than
        // onItemClick.
        LinearLayoutManager layoutManagerRetained = new LinearLayoutManager(this);
        HistoryAdapter retainedAdapter = new HistoryAdapter(this, new ArrayList<>(), "€");
        retainedAdapter.setItemClickListenerRetained(this);
        binding.rvRetained.setLayoutManager(layoutManagerRetained);

        binding.rvRetained.setAdapter(retainedAdapter);
        viewModel.initRetained(retainedAdapter);

        // Runs last because both read the bound views and initEvents subscribes to the view model.
        initViews();
        initEvents();
    }

    /**
     * Leaves bitCardItem null when the intent has no extras or an empty bundle; otherwise it casts
     * whatever is stored under EXTRA_DETAIL to Card.
     */
    public void fillExtras() {
        if (getIntent().getExtras() != null) {
            Bundle bundle = getIntent().getExtras();
            if (!bundle.isEmpty()) {
                bitCardItem = (Card) bundle.getSerializable(EXTRA_DETAIL);
            }
        }
    }

    public Card getBitcardItem() {
        return bitCardItem;
    }

    private void setupToolbar() {
        setSupportActionBar(binding.toolbar);
        ActionBar actionbar = getSupportActionBar();
        if (actionbar != null) {
            actionbar.setDisplayShowHomeEnabled(true);
            actionbar.setDisplayHomeAsUpEnabled(true);
            actionbar.setDisplayShowTitleEnabled(false);
            // A white back arrow is set only for plastic cards on COMMON or COMMON20 and for
            // virtual cards on BITSAYOUNG; every other combination keeps the default indicator.
            if ((bitCardItem.getCardProgram() == CardProgram.COMMON || bitCardItem.getCardProgram() == CardProgram.COMMON20) && bitCardItem.getSubtype() == CardSubType.BitsaCard_Plastic) {
                actionbar.setHomeAsUpIndicator(R.drawable.ic_back_white);
            }

            if (bitCardItem.getCardProgram() == CardProgram.BITSAYOUNG && bitCardItem.getSubtype() == CardSubType.BitsaCard_Virtual) {
                actionbar.setHomeAsUpIndicator(R.drawable.ic_back_white);
            }
        }
    }

    public void initViews() {
        // The title is set only for a non-empty label; getLabel must not return null here.
        if (bitCardItem != null && !bitCardItem.getLabel().isEmpty()) {
            binding.toolbarTitle.setText(bitCardItem.getLabel());
        }
    }

    private void initEvents() {
        // The favourite button is hidden for any status other than UNLOCKED and is never shown
        // again by this method.
        if (bitCardItem.getStatus() != CardStatus.UNLOCKED) {
            binding.btFavorita.setVisibility(View.GONE);
        }
        // Permission and status are read from bitCardItem at click time, so a card replaced by
        // emitUpdateButtons is the one checked. Unlike transfer, these clicks are not throttled.
        viewModel.addDisposable(RxView.clicks(binding.btRecharge).subscribe(obj -> {
            //Comprobar que tiene permiso para recargar y el estado es apta
            if (bitCardItem.getPermission().isCanRecharge() && bitCardItem.getStatus() == CardStatus.UNLOCKED) {
                RechargeMenuFragment dialog = RechargeMenuFragment.Factory.newInstance(bitCardItem.getIdent(), bitCardItem.getPan(), bitCardItem.getType().name(), bitCardItem.getSubtype().name(), viewModel.service());
                dialog.show(getSupportFragmentManager(), dialog.getTag());
            }
        }));
        // throttleFirst passes the first click and drops any further clicks for one second, so a
        // double tap opens a single dialog.
        viewModel.addDisposable(RxView.clicks(binding.btTransfer).throttleFirst(1, TimeUnit.SECONDS).subscribe(obj -> {
            //Comprobar que tiene permiso para transferir y el estado es apta
            if (bitCardItem.getPermission().isCanTransfer() && bitCardItem.getStatus() == CardStatus.UNLOCKED) {
                // The label is the last five PAN characters, a space and the alias: PAN
                // 4000001234567890 with label Personal gives "67890 Personal". A PAN shorter than
                // five characters makes substring throw.
                SendMenuFragment dialog = SendMenuFragment.Factory.newInstance(bitCardItem.getIdent(), bitCardItem.getPan().substring(bitCardItem.getPan().length() - 5) + " " + bitCardItem.getLabel(),bitCardItem.getBalance());
                dialog.show(getSupportFragmentManager(), dialog.getTag());
            }
        }));
        viewModel.addDisposable(RxView.clicks(binding.etDesde).subscribe(o ->
            showDatePickerDialog(binding.etDesde)));
        viewModel.addDisposable(RxView.clicks(binding.etHasta).subscribe(o ->
            showDatePickerDialog(binding.etHasta)));
        viewModel.addDisposable(RxView.clicks(binding.btSettings).subscribe(o ->
            viewModel.changeVisibilitySettings()
        ));
        viewModel.addDisposable(RxView.clicks(binding.btFavorita).subscribe(o ->
            viewModel.setMainCard(bitCardItem.getIdent())
        ));
        // The fields are reset to their placeholder strings first, and searchByDate then receives
        // those placeholder texts as the from and to values.
        viewModel.bindRemove(RxView.clicks(binding.btRemoveFilter).doOnNext(aVoid -> {
            binding.etDesde.setText(getString(R.string.cards_desde));
            binding.etHasta.setText(getString(R.string.cards_hasta));
            binding.swiperefresh.setRefreshing(true);
            viewModel.searchByDate(binding.etDesde.getText().toString(), binding.etHasta.getText().toString());
            binding.btRemoveFilter.setVisibility(View.GONE);
        }));

        // Searches with whatever the two date fields show, then reveals the remove-filter button
        // and calls setVisibleSettings(true).
        viewModel.addDisposable(RxView.clicks(binding.btFilter).subscribe(o ->
        {
            binding.swiperefresh.setRefreshing(true);
            viewModel.searchByDate(binding.etDesde.getText().toString(), binding.etHasta.getText().toString());
            binding.btRemoveFilter.setVisibility(View.VISIBLE);
            viewModel.setVisibleSettings(true);
        }));
        // Pull to refresh reloads both the movements and the card data.
        binding.swiperefresh.setOnRefreshListener(() -> {
            viewModel.bindRefreshtMovements();
            viewModel.bindRefreshCards();
        });

        // Activity-side subscriptions go into the activity's compositeDisposable, while click
        // handlers above are handed to viewModel.addDisposable.
        compositeDisposable.add(viewModel.emitUpdating().subscribe(binding.swiperefresh::setRefreshing));
        compositeDisposable.add(viewModel.emitLoading().subscribe(loading -> {
            if (loading) {
                binding.pbLoadingCard.setVisibility(View.VISIBLE);
            } else {
                binding.pbLoadingCard.setVisibility(View.GONE);
            }
        }));
        // Clicks on the latest-movements tab go into the view model; its emitShowLastMovements
        // reply switches tabs, and the emitted value is ignored.
        viewModel.bindShowLastMovements(RxView.clicks(binding.llLastmovement));
        compositeDisposable.add(viewModel.emitShowLastMovements().subscribe(success -> {
                    selectLastTransactions();
                }
            )
        );
        viewModel.bindShowRetained(RxView.clicks(binding.llRetained));
        // This stream toggles only the history list, without touching the tab styling.
        compositeDisposable.add(viewModel.emitShowTransactions().subscribe(success -> {
                    if (success) {
                        binding.rvHistory.setVisibility(View.VISIBLE);
                    } else {
                        binding.rvHistory.setVisibility(View.GONE);
                    }
                }
            )
        );
        // Opening the retained tab also calls setVisibleSettings(true), the same call the filter
        // button makes.
        compositeDisposable.add(viewModel.emitShowRetained().subscribe(success -> {
                    selectRetaineds();
                    viewModel.setVisibleSettings(true);

                }
            )
        );
        compositeDisposable.add(viewModel.emitNoTransactions().subscribe(success -> {
                    if (success) {
                        binding.tvNotransactions.setVisibility(View.VISIBLE);
                    } else {
                        binding.tvNotransactions.setVisibility(View.GONE);
                    }
                }
            )
        );
        compositeDisposable.add(viewModel.emitUpdateButtons().subscribe(card -> {
                    // Later clicks check permission and status on this card, but the toolbar title
                    // and favourite button are not refreshed here.
                    bitCardItem = card;
                }
            )
        );
        compositeDisposable.add(viewModel.emitLaunchPsd2().subscribe(response -> {
                    //Vamos a pintar en una vista web el resultado, para ello necesitamos un objeto de
                    //ModelWebview y un Psd2Request
                    ModelWebview modelWebview = new ModelWebview(response.getAuthentication().getUrl(),
                            "/response/ok",
                            "/response/ko",
                            "/response/authentication_expired",
                            "/response/user_blocked",
                            "/response/authentication_already_used",
                            getString(R.string.payment_congratulations),
                            getString(R.string.payment_desc_congratulations),
                            getString(R.string.cards_payment_error_title),
                            getString(R.string.cards_payment_error_subtitle));

                    // The request carries only the authentication uuid from the same response
                    // whose URL opens the web view.
                    Psd2Request psd2Request = new Psd2Request();
                    psd2Request.setUuid(response.getAuthentication().getUuid());
                    Intent intent = GenericWebViewActivity.getStartIntent(CardDetailActivity.this,
                            modelWebview, psd2Request, true);

                    // Code 100 is not EXTRA_ALIAS, so a RESULT_OK from the web view falls through
                    // to updateDetail in onActivityResult.
                    startActivityForResult(intent, 100);

                }
            )
        );
        // The dialog reports back through onOk and onCancel, which start the two kinds of
        // download.
        compositeDisposable.add(RxView.clicks(binding.btDownload).subscribe(o ->
            DialogDownload.newInstance(this).
                show(getSupportFragmentManager(), DialogDownload.TAG)));
        // The emitted pair holds the file Uri first and the download dialog second. The dialog is
        // dismissed, then the file opens with a text MIME type and read permission granted to the
        // viewer.
        compositeDisposable.add(viewModel.emitFinishDownload().subscribe(value -> {
            ((DialogFragment) value.second).dismiss();
            Intent open = new Intent(Intent.ACTION_VIEW).
                setDataAndType((Uri) value.first, "text/*").
                addFlags(Intent.FLAG_GRANT_READ_URI_PERMISSION);
            pushActivity(open);

        }));
        // Same as the text download, but the file opens as application/pdf.
        compositeDisposable.add(viewModel.emitFinishDownloadPdf().subscribe(value -> {
            ((DialogFragment) value.second).dismiss();
            Intent open = new Intent(Intent.ACTION_VIEW).
                setDataAndType((Uri) value.first, "application/pdf").
                addFlags(Intent.FLAG_GRANT_READ_URI_PERMISSION);
            pushActivity(open);

        }));
    }

    /**
     * selectLastTransactions and selectRetaineds set opposite states, so only one tab is bold and
     * underlined and only one list is visible. The date filter row shows only on this tab.
     */
    private void selectLastTransactions() {
        binding.tvLastTransactions.setTypeface(null, Typeface.BOLD);
        binding.tvRetained.setTypeface(null, Typeface.NORMAL);
        binding.vLastTransaction.setVisibility(View.VISIBLE);
        binding.vRetained.setVisibility(View.GONE);
        binding.llFilter.setVisibility(View.VISIBLE);
        binding.rvHistory.setVisibility(View.VISIBLE);
        binding.rvRetained.setVisibility(View.GONE);
    }

    private void selectRetaineds() {
        binding.tvRetained.setTypeface(null, Typeface.BOLD);
        binding.tvLastTransactions.setTypeface(null, Typeface.NORMAL);
        binding.vRetained.setVisibility(View.VISIBLE);
        binding.vLastTransaction.setVisibility(View.GONE);
        binding.llFilter.setVisibility(View.GONE);
        binding.rvHistory.setVisibility(View.GONE);
        binding.rvRetained.setVisibility(View.VISIBLE);

    }

    /**
     * The caller receives RESULT_OK on every back press, whether or not anything changed.
     */
    @Override
    public void onBackPressed() {
        setResult(RESULT_OK);
        finish();
    }

    @Override
    public void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        // On an alias result, data must be non-null and carry the alias extra. An empty alias is
        // ignored, so it leaves both the toolbar title and the card label unchanged.
        if (requestCode == EXTRA_ALIAS && resultCode == RESULT_OK) {
            String alias = data.getStringExtra(ChangeAliasCardActivity.EXTRA_DETAIL_ALIAS);
            if (!alias.isEmpty()) {
                binding.toolbarTitle.setText(alias);
                bitCardItem.setLabel(alias);
            }
        } else if (resultCode == RESULT_OK) {
            //Cualquier otro resultado correcto actualiza el detalle
            viewModel.updateDetail();
        }
    }

    /**
     * Pads values below 10 with a leading zero: 7 gives "07", while 12 or a four-digit year pass
     * unchanged.
     */
    private String twoDigits(final int mDay) {
        return (mDay < 10 ? "0" : "") + mDay;
    }

    private void showDatePickerDialog(EditText editText) {
        // The picker's month is zero-based, hence the +1: day 5 of month 0 is written as "05/01/"
        // followed by the year.
        DatePickerFragment newFragment = DatePickerFragment.newInstance((view, year, month, day) -> {
            editText.setText(twoDigits(day) + "/" + twoDigits(month + 1) + "/" + twoDigits(year));
        });

        newFragment.show(getSupportFragmentManager(), "datePicker");
    }

    /**
     * The position indexes the adapter's dataset; only items of type 1 are cast to
     * HistoryTransaction and opened, and any other type is ignored.
     */
    @Override
    public void onItemClick(View view, int position) {
        ListItem item = viewModel.getHistoryAdapter().getDataset().get(position);
        if (item.getType() == 1) {
            HistoryTransaction transaction = (HistoryTransaction) item;
            pushActivity(DetailActivity.getStartIntent(this, transaction));
        }
    }

    /**
     * Same as onItemClick, but it reads from the retained adapter's dataset.
     */
    @Override
    public void onItemClickRetained(View view, int position) {
        ListItem item = viewModel.getRetainedAdapter().getDataset().get(position);
        if (item.getType() == 1) {
            HistoryTransaction transaction = (HistoryTransaction) item;
            pushActivity(DetailActivity.getStartIntent(this, transaction));
        }
    }

    /**
     * The dialog's OK button starts the PDF download. Its cancel button is not a plain dismissal:
     * onCancel starts the other download through bindDownload.
     */
    @Override
    public void onOk(DialogFragment dialog) {
        viewModel.bindDownloadPdf(dialog);
    }

    @Override
    public void onCancel(DialogFragment dialog) {
        viewModel.bindDownload(dialog);
    }
}

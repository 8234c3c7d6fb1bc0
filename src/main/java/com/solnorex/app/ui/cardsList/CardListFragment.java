/*
 * Shows the user's cards in a horizontal list together with the global balance, the retained
 * balance, a themed header and buttons for adding cards, notifications, identity checks, orders
 * and plans. The fragment creates its CardListViewModel in onCreate, wires the adapter and then
 * subscribes to the view model's observables in onViewCreated, turning each emission into view
 * changes or screen launches. Screens that return a result are told apart by the request-code
 * constants, and onActivityResult turns each result back into a view-model call such as reloading
 * the cards or locking one. The PSD2 confirmation result can open a ChangescaDialog, whose OK
 * button this fragment handles as its listener.
 */
package com.solnorex.app.ui.cardsList;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.app.AppCompatActivity;
import androidx.core.util.Pair;
import androidx.fragment.app.DialogFragment;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.solnorex.app.BR;
import com.solnorex.app.R;
import com.solnorex.app.app.Application;
import com.solnorex.app.databinding.CardlistFragmentBinding;
import com.solnorex.app.model.Card;
import com.solnorex.app.model.CardInteface;
import com.solnorex.app.model.Psd2OperationType;
import com.solnorex.app.model.Psd2Request;
import com.solnorex.app.model.STATESHOME;
import com.solnorex.app.modules.orderlist.OrderListActivity;
import com.solnorex.app.ui.authorizeMinor.AuthorizationPopup;
import com.solnorex.app.ui.buycard.BuyManagerActivity;
import com.solnorex.app.ui.cardsDetail.CardDetailActivity;
import com.solnorex.app.ui.home.HomeView;
import com.solnorex.app.ui.levels.ManageLevelsActivity;
import com.solnorex.app.ui.notifications.NotificationsActivity;
import com.solnorex.app.ui.psd2.GenericWebViewActivity;
import com.solnorex.app.ui.settings.ChangescaDialog;
import com.solnorex.app.ui.tpvWebView.ModelWebview;
import com.solnorex.core.base.view.BaseFragment;
import com.solnorex.core.base.view.ViewType;
import com.jakewharton.rxbinding2.view.RxView;

import me.drakeet.multitype.MultiTypeAdapter;

public class CardListFragment extends BaseFragment<CardlistFragmentBinding, CardListViewModel> implements ViewType, ChangescaDialog.GenericDialogListener {

    /**
     * Horizontal layout manager for rvCards, created again each time the view is created.
     */
    public RecyclerView.LayoutManager mLayoutManager;
    /**
     * Adapter shared with the view model through initRecycler, so the view model supplies the
     * items and this class only registers how each item type is drawn.
     */
    public MultiTypeAdapter adapter;
    /**
     * Request codes matched in onActivityResult; each one picks how a returning screen's result is
     * applied, e.g. addTarjeta with RESULT_OK just reloads the cards.
     */
    public static final int addTarjeta = 55;
    public static final int blockRequest = 57;
    public static final int editNameRequest = 58;
    public static final int makeMainRequest = 59;
    public static final int deleteRequest = 60;
    public static int changeAlias = 56;
    public static final int PSD2_CONFIRM = 100;
    /**
     * Set only by newInstance and never stored in the arguments Bundle, so a fragment built
     * through the empty constructor has it null; every use checks for null first.
     */
    public HomeView homeView;


    /**
     * Empty constructor used when the framework re-creates the fragment; homeView stays null in
     * that case.
     */
    public CardListFragment() {
        // Required empty public constructor
    }

    /**
     * Use this factory method to create a new instance of
     * this fragment using the provided parameters.
     *
     * @return A new instance of fragment CardListFragment.
     */
    public static CardListFragment newInstance(HomeView view) {
        CardListFragment fragment = new CardListFragment();
        fragment.homeView = view;
        return fragment;
    }

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The view model is built here, before onViewCreated subscribes to it, and is attached
        // with this fragment as its view.
        viewModel = new CardListViewModel(getContext());
        viewModel.attachView(this, null);
        // Retaining the instance keeps the view model and homeView across configuration changes;
        // onCreate then does not run again, while onViewCreated does and subscribes again.
        setRetainInstance(true);
    }

    @Nullable
    @Override
    public View onCreateView(@NonNull LayoutInflater inflater, @Nullable final ViewGroup container, @Nullable Bundle savedInstanceState) {

        // Inflates cardlist_fragment and binds the view model to the layout variable vm; binding
        // is used by every later step.
        setAndBindContentView(inflater, container, savedInstanceState, R.layout.cardlist_fragment, BR.vm);

        return binding.getRoot();
    }

    @Override
    public void onViewCreated(@NonNull View view, @Nullable Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);
        mLayoutManager = new LinearLayoutManager(getActivity(), LinearLayoutManager.HORIZONTAL, false);

        // The list's own size doesn't change with its content, so RecyclerView can skip some
        // layout passes.
        binding.rvCards.setHasFixedSize(true);
        binding.rvCards.setLayoutManager(mLayoutManager);


        // CardInteface items are drawn by BitCardViewBinder and CardShardBalance items by
        // CardSharedViewBinder; both get this fragment, the host activity and the view model.
        adapter = new MultiTypeAdapter();
        adapter.register(CardInteface.class, new BitCardViewBinder(this, (AppCompatActivity) getActivity(), viewModel));
        adapter.register(CardShardBalance.class, new CardSharedViewBinder(this, (AppCompatActivity) getActivity(), viewModel));
        binding.rvCards.setAdapter(adapter);

        // Called after both types are registered, so any items the view model puts in the adapter
        // have a binder.
        viewModel.initRecycler(adapter);

        // Starts the first card load; the same call serves pull-to-refresh and several activity
        // results.
        viewModel.createRequestCards();

        // The swipe spinner follows the view model's loading flag.
        compositeDisposable.add(viewModel.emitLoading().subscribe(aBoolean -> {
            binding.swiperefresh.setRefreshing(aBoolean);
            if (!aBoolean) {
                binding.swiperefresh.setRefreshing(false);
            }
        }));

        configureAppearence();
        configureValues();

        // The add button starts enabled; emitEnableAdd and a successful PSD2 confirmation change
        // it later.
        binding.btAddCard.setEnabled(true);

        binding.swiperefresh.setOnRefreshListener(() -> viewModel.createRequestCards());

        // Opens the buy flow with the serialized model; addTarjeta makes a RESULT_OK return reload
        // the list.
        viewModel.addDisposable(RxView.clicks(binding.btAddCard).subscribe(o -> {
            pushActivity(BuyManagerActivity.getStartIntent(getActivity(), viewModel.model().serialize()), addTarjeta);
        }));


        viewModel.addDisposable(viewModel.emitNotificationModel().subscribe(notificationModel -> pushActivity(NotificationsActivity.getStartIntent(getContext(), notificationModel))));

        // The notification button's click stream is handed to the view model instead of being
        // subscribed to here.
        viewModel.bindShowNotify(RxView.clicks(binding.btNotif));


        viewModel.addDisposable(RxView.clicks(binding.btVerifyIdentity).subscribe(o -> {
            // Same buy flow with an extra true flag for identity checking, and the same request
            // code, so success also reloads.
            pushActivity(BuyManagerActivity.getStartIntent(getActivity(), viewModel.model().serialize(), true), addTarjeta);

        }));

        compositeDisposable.add(viewModel.emitCardSelect().subscribe(cardCardSelectSuscribe -> cardSelect(cardCardSelectSuscribe)));
        // The authorization popup appears only when the view model reports authorizations and the
        // app-wide minor-registration flag is set; the flag is cleared after every emission, so
        // one set flag gives at most one popup.
        compositeDisposable.add(viewModel.emitHasBitsaTutorAuthorizations().subscribe(aBoolean -> {
            if (aBoolean && Application.getInstance().isRegistroMenor()) {
                AuthorizationPopup.newInstance().show(getActivity().getSupportFragmentManager(), AuthorizationPopup.TAG);
            }
            Application.getInstance().setRegistroMenor(false);
        }));


        compositeDisposable.add(viewModel.emitVisibleKyc().subscribe(aBoolean -> {

            if (aBoolean) {
                binding.btVerifyIdentity.setVisibility(View.VISIBLE);
            } else {
                // INVISIBLE keeps the button's space in the layout, so the views around it don't
                // move.
                binding.btVerifyIdentity.setVisibility(View.INVISIBLE);
            }
        }));

        compositeDisposable.add(viewModel.emitVisiblePlanes().subscribe(aBoolean -> {
            // Forwards the flag to the home view, as emitOwner also does.
            if (homeView != null) {
                homeView.changeOwner(aBoolean);
            }

            // Only hides the plans section; on true nothing is shown here, so visibility then
            // comes from the theme settings.
            if (!aBoolean) {
                binding.tvTitleHorizontal.setVisibility(View.GONE);
                binding.tvMejorar.setVisibility(View.GONE);
                binding.containerScroll.setVisibility(View.GONE);
                binding.tvLevel.setVisibility(View.GONE);
            }
        }));

        // Called after all the subscriptions above have been made.
        viewModel.onLoad();
        compositeDisposable.add(RxView.clicks(binding.btOrder).subscribe(o -> OrderListActivity.Companion.start(getContext())));
        // The emitted value is ignored; each emission opens the PIN popup, under
        // AuthorizationPopup's tag.
        compositeDisposable.add(viewModel.emitSetPinPsd2().subscribe(aBoolean -> PinPsd2Popup.newInstance().show(getActivity().getSupportFragmentManager(), AuthorizationPopup.TAG)));


        compositeDisposable.add(viewModel.emitLaunchPsd2().subscribe(authentication -> {
            // The web view gets the authentication URL, the response paths that mark each outcome,
            // and the success and error texts.
            ModelWebview webview = new ModelWebview(authentication.getAuthentication().getUrl(), "/response/ok", "/response/ko", "/response/authentication_expired", "/response/user_blocked",
                    "/response/authentication_already_used",

                    getString(R.string.payment_congratulations),
                    getString(R.string.payment_desc_congratulations),
                    getString(R.string.cards_payment_error_title),
                    getString(R.string.cards_payment_error_subtitle)

            );


            Psd2Request request = new Psd2Request();
            request.setUuid(authentication.getAuthentication().getUuid());
            // Started from the host activity with PSD2_CONFIRM, so this fragment's
            // onActivityResult sees the result only if the activity passes it on.
            getActivity().startActivityForResult(GenericWebViewActivity.getStartIntent(getContext(), webview, request, true), PSD2_CONFIRM);
        }));

        compositeDisposable.add(viewModel.emitEnableAdd().subscribe(aBoolean -> {
            binding.btAddCard.setEnabled(aBoolean);
        }));


        compositeDisposable.add(viewModel.emitFinishPsd2().subscribe(auth -> {
            // Same web view setup, but for the PIN update flow.
            ModelWebview webview = new ModelWebview(auth.getUrl(), "/response/ok", "/response/ko", "/response/authentication_expired", "/response/user_blocked",
                    "/response/authentication_already_used",
                    getString(R.string.payment_congratulations),
                    getString(R.string.payment_desc_congratulations),
                    getString(R.string.cards_payment_error_title),
                    getString(R.string.cards_payment_error_subtitle)

            );

            Psd2Request request = new Psd2Request();
            request.setUuid(auth.getUuid());
            // Marks the request as a PIN update.
            request.setOperationType(Psd2OperationType.updatePin);

            // Plain startActivity, so no result comes back for this flow.
            getActivity().startActivity(GenericWebViewActivity.getStartIntent(getContext(), webview, request));
        }));
    }

    /**
     * Subscribes to the balance texts, the list state and the owner flag.
     */
    private void configureValues() {
        compositeDisposable.add(viewModel.emitGlobalBalance().subscribe(aBoolean -> {
            binding.tvGlobalBalanceVal.setText(aBoolean);
        }));

        compositeDisposable.add(viewModel.emitGlobalBalanceRetenido().subscribe(aBoolean -> {
            binding.tvGlobalBalanceRetenido.setText(aBoolean);
        }));


        // EMPTY shows the empty layout, LIST shows the cards and the order button, and any other
        // state shows the message layout; that last branch leaves btOrder as it was.
        compositeDisposable.add(viewModel.emitEmptyCards().subscribe(aBoolean -> {
            if (aBoolean == STATESHOME.EMPTY) {
                binding.llContent.setVisibility(View.GONE);
                binding.llEmpty.setVisibility(View.VISIBLE);
                binding.llMessage.setVisibility(View.GONE);
                binding.btOrder.setVisibility(View.GONE);

            } else if (aBoolean == STATESHOME.LIST) {
                binding.llContent.setVisibility(View.VISIBLE);
                binding.llEmpty.setVisibility(View.GONE);
                binding.llMessage.setVisibility(View.GONE);
                binding.btOrder.setVisibility(View.VISIBLE);

            } else {
                binding.llMessage.setVisibility(View.VISIBLE);
                binding.llContent.setVisibility(View.GONE);
                binding.llEmpty.setVisibility(View.GONE);

            }
        }));

        compositeDisposable.add(viewModel.emitOwner().subscribe(aBoolean -> {
            if (homeView != null) {
                homeView.changeOwner(aBoolean);
            }
        }));
    }

    /**
     * Applies a theme object from the view model, whose fields are color and drawable resource
     * ids, to the header, the list background, the text colors and the icons, then wires the plan
     * buttons.
     */
    private void configureAppearence() {

        compositeDisposable.add(viewModel.emitThemeColor().subscribe(aBoolean -> {
            binding.llImageHeader.setVisibility(View.VISIBLE);
            binding.llHeaderContainer.setBackgroundColor(getResources().getColor(aBoolean.getColorHeadeContainer()));
            binding.llImageHeader.setBackgroundColor(getResources().getColor(aBoolean.getColorImageHeader()));
            binding.ivHeaderBackground.setImageResource(aBoolean.getImageHeaderBackground());
            binding.llBackgroundCards.setBackgroundColor(getResources().getColor(aBoolean.getColorCards()));
            binding.llContent.setBackgroundColor(getResources().getColor(aBoolean.getColorContainer()));
            binding.rlContainer.setBackgroundResource(aBoolean.getColorContainer());
            binding.llEmpty.setBackgroundResource(aBoolean.getColorContainer());
            binding.llHeader.setBackgroundColor(getResources().getColor(aBoolean.getColorHeader()));
            binding.tvLevel.setText(getString(aBoolean.getTextLevel()));
            binding.tvLevel.setTextColor(getResources().getColor(aBoolean.getColorLevel()));
            binding.tvMejorar.setTextColor(getResources().getColor(aBoolean.getColorImprove()));
            binding.tvGlobalBalanceVal.setTextColor(getResources().getColor(aBoolean.getColorBalance()));
            binding.tvGlobalBalanceRetenido.setTextColor(getResources().getColor(aBoolean.getColorBalanceRetained()));
            binding.btAddCard.setImageResource(aBoolean.getImageAdd());
            // Picks the notification icon from the theme's notification flag.
            binding.btNotif.setImageResource(aBoolean.getNotif() ? aBoolean.getImageNotifOn() : aBoolean.getImageNotifOff());
            binding.tvMejorar.setVisibility(aBoolean.getShowImprove() ? View.VISIBLE : View.GONE);
            binding.containerScroll.setVisibility(aBoolean.getShowContainerScroll() ? View.VISIBLE : View.GONE);
            binding.tvTitleHorizontal.setVisibility(aBoolean.getShowNewPlans() ? View.VISIBLE : View.GONE);
        }));

        // The pro-plan image opens ManageLevelsActivity with the flags false and true; the other
        // two entry points use the default start intent.
        compositeDisposable.add(RxView.clicks(binding.ivPlanPro).subscribe(o -> pushActivity(ManageLevelsActivity.getStartIntent(getContext(), false, true))));
        compositeDisposable.add(RxView.clicks(binding.ivPlanMove).subscribe(o -> pushActivity(ManageLevelsActivity.getStartIntent(getContext()))));
        compositeDisposable.add(RxView.clicks(binding.tvMejorar).subscribe(o -> pushActivity(ManageLevelsActivity.getStartIntent(getContext()))));


    }


    private void cardSelect(Pair<View, Card> pair) {
        View view = pair.first;
        Card card = pair.second;
        // The card goes to CardDetailActivity under EXTRA_DETAIL, started from the activity with
        // addTarjeta so an OK return reloads.
        Intent i = new Intent(getContext(), CardDetailActivity.class);
        i.putExtra("EXTRA_DETAIL", card);
        getActivity().startActivityForResult(i, addTarjeta);
    }


    @Override
    public void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        // Each branch acts only on RESULT_OK, except PSD2_CONFIRM, which also handles cancel and
        // first-user codes; unknown request codes are ignored.
        if (requestCode == addTarjeta) {
            if (resultCode == Activity.RESULT_OK) {
                viewModel.createRequestCards();
            }
        } else if (requestCode == blockRequest) {
            if (resultCode == Activity.RESULT_OK) {
                Bundle bundle = data.getExtras();
                if (bundle != null) {
                    // The card comes back serialized under "card"; a missing "block" flag counts
                    // as false, so the card is unlocked.
                    Card card = Card.deserialize(bundle.getString("card", ""));
                    boolean lock = bundle.getBoolean("block", false);
                    if (lock) {
                        viewModel.sellLockCard(card);
                    } else {
                        viewModel.desbloquear(card);
                    }
                }
            }
        } else if (requestCode == editNameRequest) {
            if (resultCode == Activity.RESULT_OK) {
                Bundle bundle = data.getExtras();
                if (bundle != null) {
                    Card card = Card.deserialize(bundle.getString("card", ""));
                    // Passes the card returned by the edit screen to changeAlias.
                    viewModel.changeAlias(card);
                }
            }
        } else if (requestCode == makeMainRequest) {
            if (resultCode == Activity.RESULT_OK) {
                Bundle bundle = data.getExtras();
                if (bundle != null) {
                    Card card = Card.deserialize(bundle.getString("card", ""));
                    viewModel.requestMain(card);
                }
            }
        } else if (requestCode == deleteRequest) {
            if (resultCode == Activity.RESULT_OK) {
                viewModel.createRequestCards();
            }
        } else if (requestCode == PSD2_CONFIRM) {
            if (resultCode == Activity.RESULT_OK) {
                // A confirmed PSD2 flow re-enables the add button and reloads the cards.
                binding.btAddCard.setEnabled(true);
                viewModel.createRequestCards();
            } else if (resultCode == Activity.RESULT_CANCELED) {
                // Cancel and RESULT_FIRST_USER both open the ChangescaDialog with this fragment as
                // listener; other result codes do nothing.
                ChangescaDialog.newInstance(this).show(getChildFragmentManager(), ChangescaDialog.TAG);
            } else if (resultCode == Activity.RESULT_FIRST_USER) {
                ChangescaDialog.newInstance(this).show(getChildFragmentManager(), ChangescaDialog.TAG);
            }
        }
    }


    /**
     * OK from the ChangescaDialog calls setSubmit on the view model, then dismisses the dialog.
     */
    @Override
    public void onOk(DialogFragment dialogFragment, String message) {
        viewModel.setSubmit();
        dialogFragment.dismiss();
    }

    /**
     * Cancel takes no action here.
     */
    @Override
    public void onCancel(DialogFragment dialogFragment, String message) {

    }
}

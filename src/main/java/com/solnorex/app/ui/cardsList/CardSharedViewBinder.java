/*
 * Binds one list row that pairs a plastic card and a virtual card under a single balance.
 * onCreateViewHolder inflates the row, and ViewHolder looks up every view once, splitting them
 * into two CardHolder groups. onBindViewHolder writes the balance taken from the plastic card,
 * colours it by the TypeUI reported by CardListActions, and then runs fill once per card. fill
 * sets the label, PAN, click handlers, star, card image and alias colour from that card's data.
 * The activity, fragment and CardListActions given to a constructor are shared by every bind this
 * binder performs.
 */
package com.solnorex.app.ui.cardsList;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.appcompat.app.AppCompatActivity;
import androidx.core.app.ActivityOptionsCompat;
import androidx.fragment.app.Fragment;
import androidx.recyclerview.widget.RecyclerView;

import com.solnorex.app.R;
import com.solnorex.app.data.CardData;
import com.solnorex.app.model.CardProgram;
import com.solnorex.app.model.CardStatus;
import com.solnorex.app.model.CardSubType;
import com.solnorex.app.model.TypeUI;
import com.solnorex.app.ui.viewpan.ViewpanActivity;
import com.solnorex.app.utils.FormatUtils;
import com.jakewharton.rxbinding2.view.RxView;

import java.util.concurrent.TimeUnit;

import me.drakeet.multitype.ItemViewBinder;

public class CardSharedViewBinder extends ItemViewBinder<CardShardBalance, CardSharedViewBinder.ViewHolder> {

    /**
     * Used for colour resources, the shared-element transition, starting ViewpanActivity and
     * reaching the support fragment manager that shows the config menu.
     */
    public AppCompatActivity context;
    /**
     * Read on every bind for the current TypeUI and the issues flag, and it receives card
     * selections, so it must be non-null before the first bind.
     */
    public CardListActions mCardListActions;

    public RecyclerView.LayoutManager linearLayoutManager;

    /**
     * Set only by the three-argument constructor; it becomes the target fragment of each
     * ConfigMenuFragment, so with the two-argument constructor that target is null.
     */
    public Fragment fragment;


    /**
     * Leaves fragment null, so config menus built by this binder get no target fragment.
     */
    public CardSharedViewBinder(AppCompatActivity _context, CardListActions cardListActions){
        context = _context;
        mCardListActions = cardListActions;
    }

    public CardSharedViewBinder(Fragment _fragment,AppCompatActivity _context, CardListActions cardListActions){
        fragment = _fragment;
        context = _context;
        mCardListActions = cardListActions;
    }

    @NonNull
    @Override
    public ViewHolder onCreateViewHolder(@NonNull LayoutInflater layoutInflater, @NonNull ViewGroup viewGroup) {

        // attachToRoot is false because the RecyclerView adds the item view to the parent itself.
        View view = layoutInflater.inflate(R.layout.item_card_shared, viewGroup, false);

        return new ViewHolder(view);
    }

    @Override
    public void onBindViewHolder(@NonNull ViewHolder holder, @NonNull CardShardBalance cardData) {

        // Only the plastic card's balance is shown; the virtual card's balance is not read here.
        holder.amount.setText(FormatUtils.formatFiat(cardData.getPlatic().getBalance(), "€"));

        // PRO and MOVE both give white and the two FREE types give dark blue; any other TypeUI
        // keeps whatever colour the recycled view last had.
        if (mCardListActions.getTypeUI() == TypeUI.PRO) {
            holder.amount.setTextColor(context.getResources().getColor(R.color.colorWhite));
        } else
        if (mCardListActions.getTypeUI() == TypeUI.MOVE) {
            holder.amount.setTextColor(context.getResources().getColor(R.color.colorWhite));
        } else
        if (mCardListActions.getTypeUI() == TypeUI.FREE_COMMON || mCardListActions.getTypeUI() == TypeUI.FREE_YOUNG){
            holder.amount.setTextColor(context.getResources().getColor(R.color.colorBlueDark));
        }

        fill(holder.plastic, cardData.getPlatic());
        fill(holder.virtual, cardData.getVirtual());

    }

    /**
     * Fills one card's group of views, so the same rules apply to the plastic and the virtual
     * card. It sets the text, the click handlers (unless the list reports issues), the star, the
     * image chosen from program, subtype, enabled flag and status, and finally the alias colour.
     */
    private void fill(CardHolder holder, CardData data){


        holder.tvAlias.setText(data.getLabel());

        holder.tvPan.setText(FormatUtils.formatPan(data.getPan()));

        // A recycled holder may still carry the eye listener of a card bound earlier, so it is
        // cleared before the status decides whether a new one is attached.
        holder.ivEye.setOnClickListener(null);

        // When isBitsaWithIssues is true, none of the eye, image or config handlers are set up
        // during this bind.
        if (!mCardListActions.isBitsaWithIssues()) {

            if (data.getStatus() == CardStatus.UNLOCKED) {
                // Only UNLOCKED cards open ViewpanActivity; throttleFirst passes the first click
                // and drops any others within the next second, so a double tap starts one
                // activity.
                RxView.clicks(holder.ivEye)
                        .throttleFirst(1, TimeUnit.SECONDS)
                        .subscribe(it -> {

                            // The card image is the shared element; the screen being opened has to
                            // use the same transition name for the animation to link the two
                            // views.
                            ActivityOptionsCompat options = ActivityOptionsCompat.
                                    makeSceneTransitionAnimation(this.context,
                                            holder.ivImageCard,   // Starting view
                                            "iconCard"    // Shared element transition name
                                    );

                            context.startActivity(
                                    ViewpanActivity.getStartIntent(context, data, ""),
                                    options.toBundle());
                        });
            }

            // A tap on the card image hands the tapped view and this card to selectCard.
            holder.ivImageCard.setOnClickListener(v -> {

                mCardListActions.selectCard(v, data);
            });


            if (data.getEnabled()){
                // The menu fragment is created once per bind and reused for every tap on the
                // config row; enabled cards use the one-argument factory, disabled cards the
                // variant with true. Both set request code 1 on the target fragment.
                ConfigMenuFragment configMenu = ConfigMenuFragment.Factory.newInstance(data);
                configMenu.setTargetFragment(fragment, 1);

                holder.llConfig.setOnClickListener(view -> {
                    configMenu.show(context.getSupportFragmentManager(), configMenu.getTag());
                });
            } else {
                ConfigMenuFragment configMenu = ConfigMenuFragment.Factory.newInstance(data, true);
                configMenu.setTargetFragment(fragment, 1);

                holder.llConfig.setOnClickListener(view -> {
                    configMenu.show(context.getSupportFragmentManager(), configMenu.getTag());
                });
            }


        }


        // GONE rather than INVISIBLE, so a non-main card leaves no empty space for the star.
        if (data.getMainCard()) {
            holder.ivStar.setVisibility(View.VISIBLE);
        } else {
            holder.ivStar.setVisibility(View.GONE);
        }


        // Disabled COMMON, COMMON20 and BITSAYOUNG cards get a pending image whatever their
        // status, while disabled BULLCARD cards choose by status exactly as enabled ones do. For
        // example, a disabled COMMON20 virtual card shows ic_virtual_pend, but an enabled one that
        // is not UNLOCKED shows ic_bitsa_virtual_disabled. A program or subtype matched by no
        // branch leaves the image from the layout or from an earlier bind.
        if (!data.getEnabled()) {


            if (data.getCardProgram() == CardProgram.COMMON || data.getCardProgram() == CardProgram.COMMON20) {

                if (data.getSubtype() == CardSubType.BitsaCard_Virtual) {

                    holder.ivImageCard.setImageResource(R.drawable.ic_virtual_pend);

                } else if (data.getSubtype() == CardSubType.BitsaCard_Plastic) {

                    holder.ivImageCard.setImageResource(R.drawable.ic_plastic_pend);

                }


            } else if (data.getCardProgram() == CardProgram.BITSAYOUNG) {

                if (data.getSubtype() == CardSubType.BitsaCard_Virtual) {

                    holder.ivImageCard.setImageResource(R.drawable.ic_young_virtual_pend);

                } else if (data.getSubtype() == CardSubType.BitsaCard_Plastic) {

                    holder.ivImageCard.setImageResource(R.drawable.ic_young_plastic_pend);

                }
            } else if (data.getCardProgram() == CardProgram.BULLCARD) {

                if (data.getSubtype() == CardSubType.BitsaCard_Virtual) {

                    if (data.getStatus() == CardStatus.UNLOCKED) {

                        holder.ivImageCard.setImageResource(R.drawable.ic_bitsas_virtual_background);

                    } else {

                        holder.ivImageCard.setImageResource(R.drawable.ic_bitsa_virtual_disabled);

                    }

                } else if (data.getSubtype() == CardSubType.BitsaCard_Plastic) {

                    if (data.getStatus() == CardStatus.UNLOCKED) {

                        holder.ivImageCard.setImageResource(R.drawable.iv_bitsas_background);

                    } else {

                        holder.ivImageCard.setImageResource(R.drawable.ic_bitsa_plastic_disabled);

                    }

                }


            }

        } else {


            // For enabled cards COMMON, COMMON20 and BULLCARD share the same four images; only
            // BITSAYOUNG has its own on and off set.
            if (data.getCardProgram() == CardProgram.COMMON || data.getCardProgram() == CardProgram.COMMON20) {

                if (data.getSubtype() == CardSubType.BitsaCard_Virtual) {

                    if (data.getStatus() == CardStatus.UNLOCKED) {

                        holder.ivImageCard.setImageResource(R.drawable.ic_bitsas_virtual_background);

                    } else {

                        holder.ivImageCard.setImageResource(R.drawable.ic_bitsa_virtual_disabled);

                    }

                } else if (data.getSubtype() == CardSubType.BitsaCard_Plastic) {

                    if (data.getStatus() == CardStatus.UNLOCKED) {

                        holder.ivImageCard.setImageResource(R.drawable.iv_bitsas_background);

                    } else {

                        holder.ivImageCard.setImageResource(R.drawable.ic_bitsa_plastic_disabled);

                    }

                }

            } else


                //BITSAYOUNG
                if (data.getCardProgram() == CardProgram.BITSAYOUNG) {

                    if (data.getSubtype() == CardSubType.BitsaCard_Virtual) {

                        if (data.getStatus() == CardStatus.UNLOCKED) {

                            holder.ivImageCard.setImageResource(R.drawable.ic_bitsa_young_virtual);

                        } else {

                            holder.ivImageCard.setImageResource(R.drawable.ic_bitsa_young_virtual_off);

                        }


                    } else if (data.getSubtype() == CardSubType.BitsaCard_Plastic) {

                        if (data.getStatus() == CardStatus.UNLOCKED) {

                            holder.ivImageCard.setImageResource(R.drawable.ic_bitsa_young_small);

                        } else {

                            holder.ivImageCard.setImageResource(R.drawable.ic_bitsa_young_off);

                        }


                    }


                } else if (data.getCardProgram() == CardProgram.BULLCARD) {


                    if (data.getSubtype() == CardSubType.BitsaCard_Virtual) {

                        if (data.getStatus() == CardStatus.UNLOCKED) {

                            holder.ivImageCard.setImageResource(R.drawable.ic_bitsas_virtual_background);

                        } else {

                            holder.ivImageCard.setImageResource(R.drawable.ic_bitsa_virtual_disabled);

                        }

                    } else if (data.getSubtype() == CardSubType.BitsaCard_Plastic) {

                        if (data.getStatus() == CardStatus.UNLOCKED) {

                            holder.ivImageCard.setImageResource(R.drawable.iv_bitsas_background);

                        } else {

                            holder.ivImageCard.setImageResource(R.drawable.ic_bitsa_plastic_disabled);

                        }

                    }

                }
        }



        // Alias colour follows the same TypeUI rule as the balance; MOVE also swaps the star
        // image, and other types keep the star image already in the view.
        if (mCardListActions.getTypeUI() == TypeUI.PRO){
            holder.tvAlias.setTextColor(context.getResources().getColor(R.color.colorWhite));
        } else
        if (mCardListActions.getTypeUI() == TypeUI.MOVE){
            holder.tvAlias.setTextColor(context.getResources().getColor(R.color.colorWhite));
            holder.ivStar.setImageResource(R.drawable.ic_star_blue_small);
        }else
        if (mCardListActions.getTypeUI() == TypeUI.FREE_COMMON || mCardListActions.getTypeUI() == TypeUI.FREE_YOUNG){
            holder.tvAlias.setTextColor(context.getResources().getColor(R.color.colorBlueDark));
        }

    }


    /**
     * Finds each view once when the holder is created; every id used here must exist in
     * item_card_shared or the lookup returns null and binding fails.
     */
    public static class ViewHolder extends RecyclerView.ViewHolder {

        public TextView amount;
        /**
         * Both groups are created up front so the constructor can assign their view fields
         * directly.
         */
        public CardHolder plastic = new CardHolder();
        public CardHolder virtual = new CardHolder();

        public ViewHolder(View itemView) {
            super(itemView);

            amount = itemView.findViewById(R.id.tv_balance);

            plastic.tvAlias = itemView.findViewById(R.id.tv_plastic_alias);
            virtual.tvAlias = itemView.findViewById(R.id.tv_virtual_alias);

            plastic.tvPan = itemView.findViewById(R.id.tv_plastic_pan);
            virtual.tvPan = itemView.findViewById(R.id.tv_virtual_pan);

            plastic.ivImageCard = itemView.findViewById(R.id.iv_plastic_card);
            virtual.ivImageCard = itemView.findViewById(R.id.iv_virtual_card);

            plastic.ivStar = itemView.findViewById(R.id.iv_plastic_star);
            virtual.ivStar = itemView.findViewById(R.id.iv_virtual_star);

            plastic.ivEye = itemView.findViewById(R.id.iv_plastic_eye);
            virtual.ivEye = itemView.findViewById(R.id.iv_virtual_eye);

            plastic.llConfig = itemView.findViewById(R.id.ll_plastic_config);
            virtual.llConfig = itemView.findViewById(R.id.ll_virtual_config);

        }
    }

    /**
     * Holds the views of one card so fill can treat the plastic and the virtual card with the same
     * code.
     */
    public static class CardHolder {

        public TextView tvAlias;
        public TextView tvPan;

        public ImageView ivImageCard;
        public ImageView ivStar;
        public ImageView ivEye;

        public LinearLayout llConfig;

    }

}

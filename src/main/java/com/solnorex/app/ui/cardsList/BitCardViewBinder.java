/*
 * Binds each CardInteface item to a row inflated from item_bitcard in a MultiType list.
 * onCreateViewHolder inflates the row and ViewHolder caches its child views once. onBindViewHolder
 * then resets visibility, fills the alias, balance and pan texts, and attaches click handlers
 * unless CardListActions reports issues. After that it sets the star, the linked-card label, text
 * colours by TypeUI, and the card image from the enabled flag, card program, subtype and status.
 * The activity, the optional fragment and the CardListActions callback are shared by every row
 * this binder binds.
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
import com.solnorex.app.model.CardInteface;
import com.solnorex.app.model.CardProgram;
import com.solnorex.app.model.CardStatus;
import com.solnorex.app.model.CardSubType;
import com.solnorex.app.model.TypeUI;
import com.solnorex.app.ui.viewpan.ViewpanActivity;
import com.solnorex.app.utils.FormatUtils;
import com.jakewharton.rxbinding2.view.RxView;

import java.util.concurrent.TimeUnit;

import me.drakeet.multitype.ItemViewBinder;

public class BitCardViewBinder extends ItemViewBinder<CardInteface, BitCardViewBinder.ViewHolder> {

  /**
   * Used to start the pan viewer, look up strings and colours, and reach the support fragment
   * manager for the config menu.
   */
  public AppCompatActivity context;
  public RecyclerView.LayoutManager linearLayoutManager;
  public CardListActions mCardListActions;
  /**
   * Set only by the three-argument constructor; with the two-argument one it stays null, and that
   * null is what gets passed to setTargetFragment for each config menu.
   */
  public Fragment fragment;


  public BitCardViewBinder(AppCompatActivity context, CardListActions mCardListActions) {
    this.context = context;
    this.mCardListActions = mCardListActions;
  }

  public BitCardViewBinder(Fragment fragment, AppCompatActivity context, CardListActions mCardListActions) {
    this.fragment = fragment;
    this.context = context;
    this.mCardListActions = mCardListActions;
  }


  /**
   * attachToRoot is false because the RecyclerView adds the row view itself.
   */
  @NonNull @Override public ViewHolder onCreateViewHolder(@NonNull LayoutInflater inflater, @NonNull ViewGroup parent) {
    View llContainer = inflater.inflate(R.layout.item_bitcard, parent, false);
    return new BitCardViewBinder.ViewHolder(llContainer);
  }

  @Override public void onBindViewHolder(@NonNull ViewHolder holder, @NonNull CardInteface item) {

    // Rows are recycled, so these visibilities are reset to their defaults on every bind. Without
    // this, a balance hidden for a linked card would stay hidden when the row is reused for
    // another card.
    holder.amount.setVisibility(View.VISIBLE);
    holder.pan.setVisibility(View.VISIBLE);
    holder.pan2.setVisibility(View.GONE);
    holder.tvVinculada.setVisibility(View.GONE);
    holder.alias.setText(item.getLabel());
    holder.amount.setText(FormatUtils.formatFiat(item.getBalance(), "€"));
    holder.pan.setText(FormatUtils.formatPan(item.getPan()));

    // When this returns true, none of the handlers below is attached during this bind, so the row
    // keeps whatever listeners it already had.
    if (!mCardListActions.isBitsaWithIssues()) {
      // A reused row may still hold another card's eye handler: only an unlocked card gets one.
      holder.eye.setOnClickListener(null);
      if(item.getStatus() == CardStatus.UNLOCKED) {
        // throttleFirst passes the first click and drops any further clicks within one second, so
        // a double tap opens the viewer only once.
        RxView.clicks(holder.eye)
                .throttleFirst(1, TimeUnit.SECONDS)
                .subscribe(o -> {
          String userName = "";
          // Shared-element transition on the card image under the name "iconCard"; the started
          // activity must use the same transition name for the animation to match.
          ActivityOptionsCompat animation = ActivityOptionsCompat
                  .makeSceneTransitionAnimation(context, holder.imageCard, "iconCard");
          context.startActivity(ViewpanActivity.getStartIntent(context, item, userName), animation.toBundle());
        });
      }
      // Forwards the tapped view together with this row's item, so the handler knows which card
      // was chosen.
      holder.imageCard.setOnClickListener(view -> mCardListActions.selectCard(view, item));
      // A ConfigMenuFragment is built at bind time, not at click time, so each bind creates a new
      // instance even if it is never shown. Enabled cards use newInstance(item) and disabled ones
      // use newInstance(item, true); both use request code 1 against the target fragment.
      if (item.getEnabled()) {
        ConfigMenuFragment configMenuFragment = ConfigMenuFragment.Factory.newInstance(item);
        configMenuFragment.setTargetFragment(fragment, 1);
        holder.configLayout.setOnClickListener(view -> {
          // The fragment has not been added yet, so getTag() returns null and the menu is shown
          // without a tag.
          configMenuFragment.show(context.getSupportFragmentManager(), configMenuFragment.getTag());
        });
      } else {
        ConfigMenuFragment configMenuFragment = ConfigMenuFragment.Factory.newInstance(item, true);
        configMenuFragment.setTargetFragment(fragment, 1);
        holder.configLayout.setOnClickListener(view -> {
          configMenuFragment.show(context.getSupportFragmentManager(), configMenuFragment.getTag());
        });
      }
    }

    // Both branches set the star's visibility, so a recycled row never keeps the star from a
    // previous card.
    if (item.getMainCard()) {
      holder.ivStar.setVisibility(View.VISIBLE);
    } else {
      holder.ivStar.setVisibility(View.GONE);
    }
    if (item.getSharedBalance()) {
      // Shows the last five characters of the linked pan; for example, "1234567890" gives "67890".
      // The string must be at least five characters long, or substring throws.
      if (item.getLinkedToPan() != null) {
        holder.tvVinculada.setVisibility(View.VISIBLE);
        holder.tvVinculada.setText(context.getString(R.string.linked_with,
                item.getLinkedToPan().substring(item.getLinkedToPan().length() - 5)));
        // The balance is hidden only when a linked pan exists. A shared-balance card with a null
        // linked pan keeps its balance visible but still has its holder name cleared.
        holder.amount.setVisibility(View.GONE);
      }
      holder.tv_name_titular.setText("");
    } else {
      holder.tvVinculada.setVisibility(View.GONE);
      holder.tv_name_titular.setText(item.getNameOnCard());
    }
    // PRO and MOVE use white text and FREE_COMMON and FREE_YOUNG use dark blue. Any other type
    // leaves the colours as the row already had them. Only MOVE sets the star image, so other
    // types keep whatever star image the row already shows.
    if(mCardListActions.getTypeUI() == TypeUI.PRO) {
      holder.alias.setTextColor(context.getResources().getColor(R.color.colorWhite));
      holder.amount.setTextColor(context.getResources().getColor(R.color.colorWhite));

    } else if(mCardListActions.getTypeUI() == TypeUI.MOVE) {
      holder.alias.setTextColor(context.getResources().getColor(R.color.colorWhite));
      holder.amount.setTextColor(context.getResources().getColor(R.color.colorWhite));
      holder.ivStar.setImageResource(R.drawable.ic_star_blue_small);

    } else if(mCardListActions.getTypeUI() == TypeUI.FREE_COMMON||
            mCardListActions.getTypeUI() == TypeUI.FREE_YOUNG) {
      holder.alias.setTextColor(context.getResources().getColor(R.color.colorBlueDark));
      holder.amount.setTextColor(context.getResources().getColor(R.color.colorBlueDark));
    }

    // Disabled COMMON, COMMON20 and BITSAYOUNG cards get pending images whatever their status. A
    // disabled BULLCARD uses the same status-based images as an enabled COMMON card. Any program
    // or subtype not matched here leaves the previous image in place.
    if(!item.getEnabled()) {
      if(item.getCardProgram()== CardProgram.COMMON || item.getCardProgram()== CardProgram.COMMON20) {
        if(item.getSubtype()== CardSubType.BitsaCard_Virtual) {
          holder.imageCard.setImageResource(R.drawable.ic_virtual_pend);
        } else if(item.getSubtype()== CardSubType.BitsaCard_Plastic) {
          holder.imageCard.setImageResource(R.drawable.ic_plastic_pend);
        }
      } else if(item.getCardProgram()== CardProgram.BITSAYOUNG) {
        if(item.getSubtype()== CardSubType.BitsaCard_Virtual) {
          holder.imageCard.setImageResource(R.drawable.ic_young_virtual_pend);
        } else if(item.getSubtype()== CardSubType.BitsaCard_Plastic) {
          holder.imageCard.setImageResource(R.drawable.ic_young_plastic_pend);
        }
      } else if(item.getCardProgram()== CardProgram.BULLCARD) {
        if(item.getSubtype()== CardSubType.BitsaCard_Virtual) {
          if(item.getStatus()== CardStatus.UNLOCKED) {
            holder.imageCard.setImageResource(R.drawable.ic_bitsas_virtual_background);
          } else {
            holder.imageCard.setImageResource(R.drawable.ic_bitsa_virtual_disabled);
          }
        } else if(item.getSubtype()== CardSubType.BitsaCard_Plastic) {
          if(item.getStatus()== CardStatus.UNLOCKED) {
            holder.imageCard.setImageResource(R.drawable.iv_bitsas_background);
          } else {
            holder.imageCard.setImageResource(R.drawable.ic_bitsa_plastic_disabled);
          }
        }
      }
    } else {
      // Enabled COMMON, COMMON20 and BULLCARD cards share one image set, while BITSAYOUNG has its
      // own. Each set has an UNLOCKED image and another image for every other status.
      if(item.getCardProgram()== CardProgram.COMMON || item.getCardProgram()== CardProgram.COMMON20) {
        if(item.getSubtype()== CardSubType.BitsaCard_Virtual) {
          if(item.getStatus()== CardStatus.UNLOCKED) {
            holder.imageCard.setImageResource(R.drawable.ic_bitsas_virtual_background);
          } else {
            holder.imageCard.setImageResource(R.drawable.ic_bitsa_virtual_disabled);
          }
        } else if(item.getSubtype()== CardSubType.BitsaCard_Plastic) {
          if(item.getStatus()== CardStatus.UNLOCKED) {
            holder.imageCard.setImageResource(R.drawable.iv_bitsas_background);
          } else {
            holder.imageCard.setImageResource(R.drawable.ic_bitsa_plastic_disabled);
          }
        }
      } else if(item.getCardProgram()== CardProgram.BITSAYOUNG) {
        if(item.getSubtype()== CardSubType.BitsaCard_Virtual) {
          if(item.getStatus()== CardStatus.UNLOCKED) {
            holder.imageCard.setImageResource(R.drawable.ic_bitsa_young_virtual);
          } else {
            holder.imageCard.setImageResource(R.drawable.ic_bitsa_young_virtual_off);
          }
        } else if(item.getSubtype()== CardSubType.BitsaCard_Plastic) {
          if(item.getStatus()== CardStatus.UNLOCKED) {
            holder.imageCard.setImageResource(R.drawable.ic_bitsa_young_small);
          } else {
            holder.imageCard.setImageResource(R.drawable.ic_bitsa_young_off);
          }
        }
      } else if(item.getCardProgram()== CardProgram.BULLCARD) {
        if(item.getSubtype()== CardSubType.BitsaCard_Virtual) {
          if(item.getStatus()== CardStatus.UNLOCKED) {
            holder.imageCard.setImageResource(R.drawable.ic_bitsas_virtual_background);
          } else {
            holder.imageCard.setImageResource(R.drawable.ic_bitsa_virtual_disabled);
          }
        } else if(item.getSubtype()== CardSubType.BitsaCard_Plastic) {
          if(item.getStatus()== CardStatus.UNLOCKED) {
            holder.imageCard.setImageResource(R.drawable.iv_bitsas_background);
          } else {
            holder.imageCard.setImageResource(R.drawable.ic_bitsa_plastic_disabled);
          }
        }
      }
    }



  }





  /**
   * Looks up each child view once per inflated row, so binding avoids repeated findViewById calls.
   */
  public static class ViewHolder extends RecyclerView.ViewHolder {
    public TextView alias;
    public TextView pan;
    public TextView pan2;
    public TextView amount;
    public TextView typewithPan;
    public TextView tv_name_titular;
    public TextView tvVinculada;
    public ImageView imageCard;
    public ImageView ivStar;
    public ImageView eye;
    public LinearLayout configLayout;
    public View llContainer;

    public ViewHolder(View itemView) {
      super(itemView);
      alias = itemView.findViewById(R.id.tv_alias);
      pan = itemView.findViewById(R.id.tv_pan);
      pan2 = itemView.findViewById(R.id.tv_pan2);
      amount = itemView.findViewById(R.id.tv_balance);
      // Uses the same id as pan, so typewithPan and pan refer to the same TextView.
      typewithPan = itemView.findViewById(R.id.tv_pan);
      tvVinculada = itemView.findViewById(R.id.tv_vinculada);
      imageCard = itemView.findViewById(R.id.container_anim);
      ivStar = itemView.findViewById(R.id.iv_star);
      eye = itemView.findViewById(R.id.iv_eye);
      configLayout = itemView.findViewById(R.id.ll_config);
      tv_name_titular = itemView.findViewById(R.id.tv_name_titular);
      // The row's root view, returned by getLlContainer.
      llContainer = itemView;
    }

    public View getLlContainer() {
      return llContainer;
    }
  }



}

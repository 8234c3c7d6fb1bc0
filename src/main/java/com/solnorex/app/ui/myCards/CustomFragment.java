/*
 * Shows one card as a single image on a pager page. newInstance packs the card as a serialized
 * string, together with a starting scale, into the arguments bundle. onCreateView inflates the
 * page, rebuilds the card from that string, applies the scale to the root layout and then calls
 * bindCard. bindCard picks the drawable from whether the card is enabled, its program and its
 * subtype, and for enabled cards also from whether the status is UNLOCKED.
 */
package com.solnorex.app.ui.myCards;

import android.app.Activity;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;

import androidx.fragment.app.Fragment;

import com.solnorex.app.R;
import com.solnorex.app.model.Card;
import com.solnorex.app.model.CardProgram;
import com.solnorex.app.model.CardStatus;
import com.solnorex.app.model.CardSubType;

import org.jetbrains.annotations.NotNull;

public class CustomFragment extends Fragment {

    /**
     * Assigned in onCreateView just before bindCard runs, and bindCard writes into it, so bindCard
     * cannot be called before the view exists.
     */
    public ImageView imageCard;

    /**
     * The bundle holds only a string and a float, and the fragment recreates the Card from that
     * string when its view is built.
     */
    public static Fragment newInstance(Activity context, Card card, float scale){

        Bundle bundle = new Bundle();
        bundle.putString("card",card.serialize());
        bundle.putFloat("scale", scale);

        // Creates the fragment by class name and attaches the bundle as its arguments.
        return Fragment.instantiate(context, CustomFragment.class.getName(), bundle);
    }

    @Override
    public View onCreateView(@NotNull LayoutInflater inflater,
                             ViewGroup container,
                             Bundle savedInstanceState)
    {
        // With no parent to inflate into, no page view is built and bindCard is skipped.
        if (container == null) {
            return null;
        }
        // attachToRoot is false because the pager adds the returned view itself.
        LinearLayout r = (LinearLayout)inflater.inflate(R.layout.item_mycards,
                container, false);


        // Falls back to a blank Card when there are no arguments or the stored string is empty, so
        // bindCard always gets a non-null object.
        Card card = new Card();
        if (getArguments() != null) {
            String cardString = getArguments().getString("card", "");
            if(!cardString.isEmpty())
                card = Card.deserialize(cardString);
        }

        CustomLinearLayout root = r.findViewById(R.id.item_root);
        // The starting scale comes from the adapter: 1.0 for the first page and 0.7 for the
        // others. The page transformer replaces it once scrolling starts.
        root.setScaleBoth(getArguments().getFloat("scale"));

        imageCard = r.findViewById(R.id.container_anim);

        bindCard(card);

        return r;
    }

    /**
     * Each branch sets an image only for the virtual and plastic subtypes. For any other subtype
     * or program, imageCard keeps whatever image the layout gave it.
     */
    private void bindCard(Card card){
        // A card that is not enabled gets a pending image, whatever its status.
        if(!card.getEnabled()){
            // COMMON and COMMON20 share the same images.
            if(card.getCardProgram() == CardProgram.COMMON || card.getCardProgram() == CardProgram.COMMON20) {
                if (card.getSubtype() == CardSubType.BitsaCard_Virtual)
                    imageCard.setImageResource(R.drawable.ic_virtual_big_pend);
                else if (card.getSubtype() == CardSubType.BitsaCard_Plastic)
                    imageCard.setImageResource(R.drawable.ic_plastic_big_pend);
            }else if(card.getCardProgram() == CardProgram.BITSAYOUNG){
                if (card.getSubtype() == CardSubType.BitsaCard_Virtual)
                    imageCard.setImageResource(R.drawable.ic_young_virtual_pend);
                else if (card.getSubtype() == CardSubType.BitsaCard_Plastic)
                    imageCard.setImageResource(R.drawable.ic_young_big_pend);
            }else if(card.getCardProgram() == CardProgram.BULLCARD){
                // BULLCARD reuses the COMMON pending images.
                if (card.getSubtype() == CardSubType.BitsaCard_Virtual)
                    imageCard.setImageResource(R.drawable.ic_virtual_big_pend);
                else if (card.getSubtype() == CardSubType.BitsaCard_Plastic)
                    imageCard.setImageResource(R.drawable.ic_plastic_big_pend);
            }
        }else {
            // For an enabled card, UNLOCKED shows the normal image and any other status shows the
            // blocked one. For example, an enabled COMMON20 plastic card that is not UNLOCKED gets
            // ic_plastic_block.
            if (card.getCardProgram() == CardProgram.COMMON || card.getCardProgram() == CardProgram.COMMON20) {
                if (card.getSubtype() == CardSubType.BitsaCard_Virtual) {
                    if (card.getStatus() == CardStatus.UNLOCKED)
                        imageCard.setImageResource(R.drawable.ic_virtual_big);
                    else
                        imageCard.setImageResource(R.drawable.ic_virtual_big_block);
                } else if (card.getSubtype() == CardSubType.BitsaCard_Plastic) {
                    if (card.getStatus() == CardStatus.UNLOCKED)
                        imageCard.setImageResource(R.drawable.ic_plastic_big);
                    else
                        imageCard.setImageResource(R.drawable.ic_plastic_block);
                }
            } else if (card.getCardProgram() == CardProgram.BITSAYOUNG) {
                if (card.getSubtype() == CardSubType.BitsaCard_Virtual) {
                    if (card.getStatus() == CardStatus.UNLOCKED)
                        imageCard.setImageResource(R.drawable.ic_young_virtual_big);
                    else
                        imageCard.setImageResource(R.drawable.ic_young_virtual_big_block);
                } else if (card.getSubtype() == CardSubType.BitsaCard_Plastic) {
                    if (card.getStatus() == CardStatus.UNLOCKED)
                        imageCard.setImageResource(R.drawable.ic_young_big);
                    else
                        imageCard.setImageResource(R.drawable.ic_young_big_block);
                }
            } else if (card.getCardProgram() == CardProgram.BULLCARD) {
                // BULLCARD reuses the COMMON enabled and blocked images.
                if (card.getSubtype() == CardSubType.BitsaCard_Virtual) {
                    if (card.getStatus() == CardStatus.UNLOCKED)
                        imageCard.setImageResource(R.drawable.ic_virtual_big);
                    else
                        imageCard.setImageResource(R.drawable.ic_virtual_big_block);
                } else if (card.getSubtype() == CardSubType.BitsaCard_Plastic) {
                    if (card.getStatus() == CardStatus.UNLOCKED)
                        imageCard.setImageResource(R.drawable.ic_plastic_big);
                    else
                        imageCard.setImageResource(R.drawable.ic_plastic_block);
                }
            }
        }

    }
}

/*
 * Shows a card's details in a window that blocks screenshots. It reads a Card and a key string
 * from the launch intent and plays a flip animation on the card image. When the flip ends it
 * either asks the view model for virtual-card data, passing the key, or asks for the PIN. Values
 * reach the screen through view-model streams subscribed in initViews, and tapping the number,
 * matricula or expiry copies a view-model value to the clipboard. A non-empty PIN starts a
 * 30-second Contador that shows the seconds left and closes the screen; onPause cancels it and
 * onResume starts it again.
 */
package com.solnorex.app.ui.viewpan;

import android.animation.Animator;
import android.animation.AnimatorListenerAdapter;
import android.animation.ObjectAnimator;
import android.content.ClipData;
import android.content.ClipboardManager;
import android.content.Context;
import android.content.Intent;
import android.content.pm.ActivityInfo;
import android.os.Build;
import android.os.Bundle;
import android.os.CountDownTimer;
import android.view.View;
import android.view.WindowManager;
import android.view.animation.AccelerateDecelerateInterpolator;
import android.view.animation.DecelerateInterpolator;
import android.widget.Toast;

import androidx.core.app.ActivityCompat;
import androidx.core.content.ContextCompat;

import com.solnorex.app.BR;
import com.solnorex.app.R;
import com.solnorex.app.databinding.ViewpanActivityBinding;
import com.solnorex.app.model.Card;
import com.solnorex.app.model.CardInteface;
import com.solnorex.app.model.CardProgram;
import com.solnorex.app.model.CardSubType;
import com.solnorex.app.model.GetPinResponse;
import com.solnorex.app.utils.FormatUtils;
import com.solnorex.core.base.view.BaseActivity;
import com.solnorex.core.base.view.ViewType;
import com.jakewharton.rxbinding2.view.RxView;

import dagger.android.AndroidInjection;
import io.reactivex.functions.Consumer;

import java.util.concurrent.TimeUnit;

/**
 * The binding and viewModel fields used below come from BaseActivity and are typed by its two
 * generic parameters.
 */
public class ViewpanActivity extends BaseActivity<ViewpanActivityBinding, ValidateSignatureViewModel> implements ViewType {
    /**
     * Extra keys shared by getStartIntent, which writes them, and fillExtras, which reads them
     * back.
     */
    public static final String EXTRA_CARD = "EXTRA_CARD";
    public static final String EXTRA_CLAVE = "EXTRA_CLAVE";
    /**
     * Null until fillExtras finds extras; initViews, initPin and both image methods dereference
     * it.
     */
    public Card card;
    /**
     * Keeps "" when there are no extras; it becomes null if the bundle exists but lacks
     * EXTRA_CLAVE, since getString then returns null.
     */
    public String clave = "";
    public boolean cvvVisible = false;
    /**
     * Created on the first non-empty PIN and never set back to null, so onPause and onResume only
     * act once a PIN has been shown.
     */
    public Contador contador = null;

    /**
     * Copies the card into a new Card so it can be stored as a Serializable extra, which
     * fillExtras casts back.
     */
    public static Intent getStartIntent(Context context, CardInteface card, String clave) {
        Intent intent = new Intent(context, ViewpanActivity.class);
        intent.putExtra(EXTRA_CARD, new Card(card));
        intent.putExtra(EXTRA_CLAVE, clave);
        return intent;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Runs first so card and clave are set before initViews reads them.
        fillExtras();

        // Locks portrait only below Android 8.0 (API 26); newer versions keep the orientation set
        // elsewhere.
        if (Build.VERSION.SDK_INT < Build.VERSION_CODES.O) {
            setRequestedOrientation(ActivityInfo.SCREEN_ORIENTATION_PORTRAIT);
        }

        // dagger.android expects activity injection before super.onCreate, so injected members
        // exist when the base class sets up.
        AndroidInjection.inject(this);
        super.onCreate(savedInstanceState);
        // Inflates viewpan_activity and binds it to the layout variable vm; binding must exist
        // before initViews touches its views.
        setAndBindContentView(R.layout.viewpan_activity, BR.vm, savedInstanceState);
        initViews();

        // FLAG_SECURE keeps the window out of screenshots and screen recordings and shows it blank
        // on non-secure displays.
        getWindow().setFlags(WindowManager.LayoutParams.FLAG_SECURE, WindowManager.LayoutParams.FLAG_SECURE);
    }

    /**
     * If the bundle is null or empty nothing is read, so card stays null.
     */
    public void fillExtras() {
        Bundle extras = getIntent().getExtras();

        if (extras != null && !extras.isEmpty()) {
            card = (Card) extras.getSerializable(EXTRA_CARD);
            clave = extras.getString(EXTRA_CLAVE);
        }
    }

    private void initViews() {
        initImage(card);

        // Flip: oa1 waits 300 ms, then shrinks the width to zero over 300 ms; the back image is
        // swapped in and oa2 widens it over 300 ms, so the data request starts about 900 ms after
        // initViews.
        ObjectAnimator oa1 = ObjectAnimator.ofFloat(binding.ivIcon, "scaleX", 1f, 0f);
        final ObjectAnimator oa2 = ObjectAnimator.ofFloat(binding.ivIcon, "scaleX", 0f, 1f);
        oa1.setInterpolator(new DecelerateInterpolator());
        oa2.setInterpolator(new AccelerateDecelerateInterpolator());

        oa1.setStartDelay(300);
        oa1.setDuration(300);
        oa2.setDuration(300);

        oa1.addListener(new AnimatorListenerAdapter() {
            @Override
            public void onAnimationEnd(Animator animation) {
                super.onAnimationEnd(animation);
                // The swap happens while scaleX is 0, so the change of image is not seen.
                initBackImage(card);
                oa2.start();
            }
        });

        oa2.addListener(new AnimatorListenerAdapter() {
            @Override
            public void onAnimationEnd(Animator animation) {
                super.onAnimationEnd(animation);
                // The request is chosen only after the flip. Virtual cards go through initRequest
                // with clave and show the info and expiry titles; every other subtype goes to
                // initPin.
                binding.containerPb.setVisibility(View.VISIBLE);
                if(card.getSubtype() == CardSubType.BitsaCard_Virtual) {
                    viewModel.initRequest(card, clave);
                    binding.tvInfo.setVisibility(View.VISIBLE);
                    binding.tvTitleExpiry.setVisibility(View.VISIBLE);
                } else {
                    initPin();
                }
            }
        });

        oa1.start();

        // These subscriptions are made synchronously while the animation is still running, so they
        // are in place before oa2's end callback starts any request.
        compositeDisposable.add(viewModel.emitPan().subscribe(new Consumer<String>() {
            @Override
            public void accept(String pan) {
                // The shown number is reformatted by FormatUtils, while a tap copies the separate
                // getClipboardPan value.
                binding.tvNumberCard.setText(FormatUtils.getNumberString(pan));
            }
        }));

        compositeDisposable.add(viewModel.emitCaducidad().subscribe(new Consumer<String>() {
            @Override
            public void accept(String caducidad) {
                binding.tvExpiry.setText(caducidad);
            }
        }));

        // The copy-on-tap subscriptions go to the view model through addDisposable instead of the
        // activity's compositeDisposable.
        viewModel.addDisposable(RxView.clicks(binding.tvNumberCard).subscribe(new Consumer<Object>() {
            @Override
            public void accept(Object o) {
                ClipData clip = ClipData.newPlainText("text", viewModel.getClipboardPan());
                ClipboardManager clipboard = (ClipboardManager) getSystemService(CLIPBOARD_SERVICE);
                // getSystemService may return null; then nothing is copied and no toast appears.
                if (clipboard != null) {
                    clipboard.setPrimaryClip(clip);
                    Toast.makeText(ViewpanActivity.this, getResources().getText(R.string.payment_addto_clipboard), Toast.LENGTH_SHORT).show();
                }
            }
        }));

        viewModel.addDisposable(RxView.clicks(binding.tvMatriculaCard).subscribe(new Consumer<Object>() {
            @Override
            public void accept(Object o) {
                ClipData clip = ClipData.newPlainText("text", viewModel.getClipboardMatricula());
                ClipboardManager clipboard = (ClipboardManager) getSystemService(CLIPBOARD_SERVICE);
                if (clipboard != null) {
                    clipboard.setPrimaryClip(clip);
                    Toast.makeText(ViewpanActivity.this, getResources().getText(R.string.payment_addto_clipboard), Toast.LENGTH_SHORT).show();
                }
            }
        }));

        viewModel.addDisposable(RxView.clicks(binding.tvExpiry).subscribe(new Consumer<Object>() {
            @Override
            public void accept(Object o) {
                ClipData clip = ClipData.newPlainText("text", viewModel.getClipboardExpiration());
                ClipboardManager clipboard = (ClipboardManager) getSystemService(CLIPBOARD_SERVICE);
                if (clipboard != null) {
                    clipboard.setPrimaryClip(clip);
                    Toast.makeText(ViewpanActivity.this, getResources().getText(R.string.payment_addto_clipboard), Toast.LENGTH_SHORT).show();
                }
            }
        }));

        compositeDisposable.add(viewModel.emitMatricula().subscribe(new Consumer<String>() {
            @Override
            public void accept(String matricula) {
                binding.tvMatriculaCard.setText(matricula);
            }
        }));

        compositeDisposable.add(viewModel.emitLoading().subscribe(new Consumer<Boolean>() {
            @Override
            public void accept(Boolean showLoading) {
                // GONE also removes the loader from layout, unlike INVISIBLE.
                if (showLoading) {
                    binding.progressLoader.setVisibility(View.VISIBLE);
                } else {
                    binding.progressLoader.setVisibility(View.GONE);
                }
            }
        }));

        compositeDisposable.add(viewModel.emitCvv().subscribe(new Consumer<String>() {
            @Override
            public void accept(String cvv) {
                // Text is the cards_text_cvv string, then " : ", then the emitted value.
                binding.tvValueCvv.setText(getString(R.string.cards_text_cvv) + " : " + cvv);
            }
        }));

        compositeDisposable.add(RxView.clicks(binding.llClose).subscribe(new Consumer<Object>() {
            @Override
            public void accept(Object o) {
                // finishAfterTransition plays the exit transition when one is set, otherwise it
                // just finishes.
                ActivityCompat.finishAfterTransition(ViewpanActivity.this);
            }
        }));

        // Consumes clicks on the content so they do not reach the views behind it
        compositeDisposable.add(RxView.clicks(binding.llContent).subscribe(new Consumer<Object>() {
            @Override
            public void accept(Object o) {

            }
        }));
    }

    /**
     * Switches the screen to PIN mode and fills four cells from the first non-empty PIN the view
     * model emits.
     */
    private void initPin() {
        // The subscription is made before launchPin is called, so a result emitted by that call
        // has a subscriber.
        compositeDisposable.add(viewModel.emitFinish().subscribe(new Consumer<GetPinResponse>() {
            @Override
            public void accept(GetPinResponse response) {
                // An empty PIN leaves the cells, the timer and tvRemaining unchanged.
                if (!response.getPin().isEmpty()) {
                    // Only the first non-empty emission creates the timer: 30000 ms in total, with
                    // a tick every 1000 ms.
                    if (contador == null) {
                        contador = new Contador(30000, 1000);
                        contador.start();
                    }
                    binding.tvOne.setBackground(getResources().getDrawable(R.drawable.bg_round_solid_dark));
                    binding.tvTwo.setBackground(getResources().getDrawable(R.drawable.bg_round_solid_dark));
                    binding.tvThree.setBackground(getResources().getDrawable(R.drawable.bg_round_solid_dark));
                    binding.tvFour.setBackground(getResources().getDrawable(R.drawable.bg_round_solid_dark));

                    // Reads characters 0 to 3, so the PIN needs at least four characters; "1234"
                    // puts 1, 2, 3 and 4 in tvOne to tvFour, and any further characters are not
                    // shown.
                    binding.tvOne.setText("" + response.getPin().charAt(0));
                    binding.tvTwo.setText("" + response.getPin().charAt(1));
                    binding.tvThree.setText("" + response.getPin().charAt(2));
                    binding.tvFour.setText("" + response.getPin().charAt(3));

                    binding.tvRemaining.setVisibility(View.VISIBLE);
                }
            }
        }, new Consumer<Throwable>() {
            @Override
            public void accept(Throwable throwable) {

            }
        }));

        // The PIN row replaces the expiry and CVV rows.
        binding.llPin.setVisibility(View.VISIBLE);
        binding.llExpiry.setVisibility(View.GONE);
        binding.llCvv.setVisibility(View.GONE);
        viewModel.launchPin(card);

        // Every program except BITSAYOUNG gets white text for the info, timer and PIN label.
        if (card.getCardProgram() != CardProgram.BITSAYOUNG) {
            binding.tvInfo.setTextColor(ContextCompat.getColor(this, R.color.colorWhite));
            binding.tvRemaining.setTextColor(ContextCompat.getColor(this, R.color.colorWhite));
            binding.tvPin.setTextColor(ContextCompat.getColor(this, R.color.colorWhite));
        }
    }


    @Override
    public void onPause() {
        super.onPause();
        // The timer is cancelled but contador stays non-null, so onResume starts it again.
        if (contador != null) {
            contador.cancel();
        }
    }

    @Override
    public void onResume() {
        super.onResume();
        if (contador != null) {
            // CountDownTimer.start() counts from the full 30 seconds again, not from where cancel
            // stopped it.
            contador.start();
        }
    }

    /**
     * Countdown tied to this activity: each tick writes the seconds left to tvRemaining and the
     * end closes the screen. Both callbacks swallow any exception.
     */
    public class Contador extends CountDownTimer {

        /**
         * @param millisInFuture    The number of millis in the future from the call
         *                          to {@link #start()} until the countdown is done and {@link #onFinish()}
         *                          is called.
         * @param countDownInterval The interval along the way to receive {@link #onTick(long)} callbacks.
         */
        public Contador(long millisInFuture, long countDownInterval) {
            super(millisInFuture, countDownInterval);
        }

        @Override
        public void onFinish() {
            try {
                // Closes only while the binding still holds tvRemaining.
                if (binding.tvRemaining != null) {
                    ActivityCompat.finishAfterTransition(ViewpanActivity.this);
                }
            } catch (Exception e) {
            }
        }

        @Override
        public void onTick(long millisUntilFinished) {
            try {
                if (binding.tvRemaining != null) {
                    if (millisUntilFinished == 0) {
                        finish();
                    }
                    // Seconds within the current minute: 29,400 ms gives minutes 0 and seconds
                    // "29", and 65,000 ms would give 1 and "05". Only the seconds go into
                    // cards_remain_time, which is enough for a 30-second timer.
                    long minutes = TimeUnit.MILLISECONDS.toMinutes(millisUntilFinished);
                    String seconds = String.format("%02d", TimeUnit.MILLISECONDS.toSeconds(millisUntilFinished) - TimeUnit.MINUTES.toSeconds(minutes));

                    binding.tvRemaining.setText(getString(R.string.cards_remain_time, seconds));
                }
            } catch (Exception e) {

            }
        }
    }

    /**
     * Picks the front image by program and subtype. A combination with no branch keeps the
     * layout's image, and only COMMON or COMMON20 virtual cards also turn the number blue.
     */
    private void initImage(Card card) {
        if (card.getCardProgram() == CardProgram.COMMON || card.getCardProgram() == CardProgram.COMMON20) {
            if (card.getSubtype() == CardSubType.BitsaCard_Virtual) {
                binding.ivIcon.setImageResource(R.drawable.ic_bitsas_virtual_background);
                binding.tvNumberCard.setTextColor(ContextCompat.getColor(this, R.color.colorBlueBitsa));
            } else if (card.getSubtype() == CardSubType.BitsaCard_Plastic) {
                binding.ivIcon.setImageResource(R.drawable.iv_bitsas_background);
            }
        } else if (card.getCardProgram() == CardProgram.BITSAYOUNG) {
            if (card.getSubtype() == CardSubType.BitsaCard_Virtual) {
                binding.ivIcon.setImageResource(R.drawable.ic_bitsa_young_virtual);
            } else if (card.getSubtype() == CardSubType.BitsaCard_Plastic) {
                binding.ivIcon.setImageResource(R.drawable.ic_bitsa_young_small);
            }
        } else if (card.getCardProgram() == CardProgram.BULLCARD) {
            if (card.getSubtype() == CardSubType.BitsaCard_Virtual) {
                binding.ivIcon.setImageResource(R.drawable.ic_bitsa_virtual_background);
            } else if (card.getSubtype() == CardSubType.BitsaCard_Plastic) {
                binding.ivIcon.setImageResource(R.drawable.iv_bitsas_background);
            }
        }
    }

    /**
     * Picks the back image shown during the second half of the flip. For COMMON and COMMON20
     * anything not plastic gets the virtual back, and BULLCARD or any other program has no branch,
     * so the front image stays.
     */
    private void initBackImage(Card card) {
        if (card.getCardProgram() == CardProgram.COMMON || card.getCardProgram() == CardProgram.COMMON20) {
            if (card.getSubtype() == CardSubType.BitsaCard_Plastic) {
                binding.ivIcon.setImageResource(R.drawable.ic_plastic_back);
            } else {
                binding.ivIcon.setImageResource(R.drawable.ic_virtual_back);
            }
        } else if (card.getCardProgram() == CardProgram.BITSAYOUNG) {
            if (card.getSubtype() == CardSubType.BitsaCard_Virtual) {
                binding.ivIcon.setImageResource(R.drawable.ic_virtual_young_back);
            } else if (card.getSubtype() == CardSubType.BitsaCard_Plastic) {
                binding.ivIcon.setImageResource(R.drawable.ic_plastic_young_back);
            }
        }
    }
}

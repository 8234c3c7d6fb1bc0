/*
 * Shows a progress screen while a session uploads, then a success or unsuccess animation, inside
 * an Android Fragment. newInstance stores the isIdentityCheck flag, and onCreate arms a 60 second
 * timeout that reports to the host ZoomSessionActivity. onCreateView inflates the layout, sizes
 * and styles the views from ZoomSDK customization, picks one of three activity indicators and
 * starts the progress animation. While the upload runs, setProgress and setProgressText update the
 * bar and text, and each forward progress step re-arms the timeout. showResult cancels the timeout
 * and sets the result text, then showResultAnimation swaps the progress layout for the result
 * layout and runs onComplete after the fades finish.
 */
package com.jalvolia.zoom.sdk;

import android.animation.Animator;
import android.animation.AnimatorListenerAdapter;
import android.animation.ObjectAnimator;
import android.app.Activity;
import android.app.Fragment;
import android.content.res.Resources;
import android.graphics.Color;
import android.graphics.PorterDuff;
import android.graphics.drawable.Drawable;
import android.graphics.drawable.GradientDrawable;
import android.graphics.drawable.LayerDrawable;
import android.graphics.drawable.ScaleDrawable;
import android.os.Bundle;
import android.os.Handler;
import android.os.Looper;
import android.util.TypedValue;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.view.animation.Animation;
import android.view.animation.DecelerateInterpolator;
import android.view.animation.LinearInterpolator;
import android.view.animation.OvershootInterpolator;
import android.view.animation.RotateAnimation;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.ProgressBar;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.vectordrawable.graphics.drawable.Animatable2Compat;
import androidx.vectordrawable.graphics.drawable.AnimatedVectorDrawableCompat;

public final class ResultFragment extends Fragment {

    /**
     * View references that onCreateView fills in. They are null before that, which is why
     * setProgress and setProgressText check for null first.
     */
    public TextView resultTextView;
    public ProgressBar uploadProgressBar;
    public TextView progressTextView;
    public View zoomResultBackground;
    public RelativeLayout progressBarLayout;
    public RelativeLayout zoomResultLayout;
    public com.jalvolia.zoom.sdk.libs.ActivityIndicatorView spinKitActivityIndicator;
    public ImageView customActivityIndicator;
    public RelativeLayout zoomResultContainer;
    public ImageView resultAnimationBackground;
    public ImageView resultAnimationForeground;
    public FrameLayout resultFrame;
    /**
     * Mutated copy of the zoom_progress_bar layer list, styled in onCreateView and installed on
     * uploadProgressBar.
     */
    public LayerDrawable progressDrawable;

    /**
     * Non-null only when a custom indicator animation resource is configured. animationCallback
     * restarts it in a loop, and showResultAnimation stops both and sets both to null once the
     * progress layout has faded out.
     */
    public AnimatedVectorDrawableCompat activityIndicatorAnimation;
    public Animatable2Compat.AnimationCallback animationCallback;

    /**
     * Shared by every instance. The no-argument Handler constructor binds it to the Looper of the
     * thread that first initializes this class. It carries timeoutRunnable.
     */
    public static Handler mainHandler = new Handler();

    /**
     * Posted 60 s after onCreate and re-posted after each forward step in setProgress. When it
     * fires, it tells the host activity, if one is still attached, that no result arrived in time.
     * The host must be a ZoomSessionActivity, or the cast throws ClassCastException.
     */
    public final FragmentRunnable timeoutRunnable = new FragmentRunnable(this) {
        @Override
        public void onRun() {
            final ZoomSessionActivity zoomUserInterface = (ZoomSessionActivity)getActivity();
            if (zoomUserInterface != null) {
                zoomUserInterface.onResultTimeout();
            }
        }
    };

    @NonNull
    public static ResultFragment newInstance(boolean isIdentityCheck) {
        final ResultFragment resultFragment = new ResultFragment();

        final Bundle args = new Bundle();
        args.putBoolean("isIdentityCheck", isIdentityCheck);
        resultFragment.setArguments(args);

        return resultFragment;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Arms the 60 000 ms result timeout. setProgress pushes it back, and showResult removes
        // it.
        mainHandler.postDelayed(timeoutRunnable, 60000);
    }

    /**
     * Root of the inflated layout, kept after onCreateView returns.
     */
    public View rootView;
    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceStateBundle) {
        // attachToRoot is false because the fragment manager adds the returned view to container
        // itself.
        rootView = inflater.inflate(R.layout.zoom_results_fragment, container, false);

        spinKitActivityIndicator = rootView.findViewById(R.id.spinKitActivityIndicator);
        customActivityIndicator = rootView.findViewById(R.id.customActivityIndicator);
        uploadProgressBar = rootView.findViewById(R.id.uploadProgressBar);
        progressTextView = rootView.findViewById(R.id.progressTextView);
        resultTextView = rootView.findViewById(R.id.resultTextView);
        zoomResultBackground = rootView.findViewById(R.id.zoomResultBackground);
        progressBarLayout = rootView.findViewById(R.id.progressBarLayout);
        zoomResultLayout = rootView.findViewById(R.id.zoomResultLayout);
        zoomResultContainer = rootView.findViewById(R.id.zoomResultContainer);
        resultAnimationBackground = rootView.findViewById(R.id.resultAnimationBackground);
        resultAnimationForeground = rootView.findViewById(R.id.resultAnimationForeground);
        resultFrame = rootView.findViewById(R.id.resultFrame);

        ViewStyler.applyDefaultBackground(zoomResultBackground);

        // Only sessions that are not identity checks customize the background alpha. It is 255
        // when forceOpaqueBackground is set; otherwise it is read from the configured result
        // background color, or from Color.WHITE when forceWhiteBackground is set.
        if(!getArguments().getBoolean("isIdentityCheck")) {
            zoomResultBackground.getBackground().setAlpha(
                    ZoomSDK.currentCustomization.forceOpaqueBackground ? 255 : ViewStyler.getColorAlpha(getActivity(), ZoomSDK.forceWhiteBackground ? Color.WHITE : ZoomSDK.currentCustomization.resultScreenCustomization.backgroundColors));
        }

        // Aspect ratio divided by 16/9, so a 16:9 screen gives exactly 1.0 and a taller ratio
        // gives more.
        final float idealTopTabViewHeightThatFillsScreen = ScreenInfo.getAspectRatio() / 1.7777778f;
        // Screen width measured against dpToPx(340), times the aspect term. Example: a width equal
        // to dpToPx(340) with an aspect term of 1.0 gives a factor of 1.0; a screen twice as wide
        // gives 2.0.
        final float scalingFactorComparedToIdealDesign = (Resources.getSystem().getDisplayMetrics().widthPixels / MessageDecoder.dpToPx(340)) * idealTopTabViewHeightThatFillsScreen;
        final float sizeRatioFromConfigurationIfAny = ZoomSDK.currentCustomization.frameCustomization.sizeRatio;
        // Clamps animationRelativeScale to the range 0.5 to 2, so 3.0 becomes 2 and 0.2 becomes
        // 0.5.
        final float animationRelativeScale = Math.min(Math.max(ZoomSDK.currentCustomization.resultScreenCustomization.animationRelativeScale, 0.5F), 2);
        // Side of the square in pixels, used for resultFrame and both activity indicators.
        // Example: dpToPx(80) = 240 with scale 1, screen factor 1 and sizeRatio 0.9 gives
        // Math.round(216.0) = 216.
        final int animationFrameDimension = Math.round(MessageDecoder.dpToPx(80) * animationRelativeScale * scalingFactorComparedToIdealDesign * sizeRatioFromConfigurationIfAny);
        resultFrame.getLayoutParams().height = animationFrameDimension;
        resultFrame.getLayoutParams().width = animationFrameDimension;

        // SRC_IN uses the image's own pixels as a mask for the resolved color. Colors come from
        // the alternate customization when it is active, and from the current one otherwise.
        resultAnimationBackground.setColorFilter(ViewStyler.resolveColor(getActivity(), (ZoomSDK.isAlternateCustomizationActive() ? ZoomSDK.alternateCustomization : ZoomSDK.currentCustomization).resultScreenCustomization.resultAnimationBackgroundColor), PorterDuff.Mode.SRC_IN);
        resultAnimationForeground.setColorFilter(ViewStyler.resolveColor(getActivity(), (ZoomSDK.isAlternateCustomizationActive() ? ZoomSDK.alternateCustomization : ZoomSDK.currentCustomization).resultScreenCustomization.resultAnimationForegroundColor), PorterDuff.Mode.SRC_IN);

        // Progress Bar Styling
        progressDrawable = (LayerDrawable)getResources().getDrawable(R.drawable.zoom_progress_bar);
        // mutate() gives this drawable its own state, so the corner radii and colors set below do
        // not reach other users of the same resource.
        progressDrawable.mutate();
        // The casts below require this structure: layer 0 is a GradientDrawable track, and layer 1
        // is a ScaleDrawable wrapping a layer list with GradientDrawable progressFill and
        // progressGlow layers. A different structure throws ClassCastException.
        final Drawable progressTrackDrawable = progressDrawable.getDrawable(0);
        final Drawable progressForeground = progressDrawable.getDrawable(1);
        final LayerDrawable progressFillLayerDrawable = (LayerDrawable)((ScaleDrawable)progressForeground).getDrawable();
        final Drawable progressFillDrawable = progressFillLayerDrawable.findDrawableByLayerId(R.id.progressFill);
        final Drawable progressGlowDrawable = progressFillLayerDrawable.findDrawableByLayerId(R.id.progressGlow);
        ((GradientDrawable) progressTrackDrawable).setCornerRadius((int)(MessageDecoder.dpToPx(3) * scalingFactorComparedToIdealDesign * sizeRatioFromConfigurationIfAny));
        ((GradientDrawable) progressFillDrawable).setCornerRadius((int)(MessageDecoder.dpToPx(3) * scalingFactorComparedToIdealDesign * sizeRatioFromConfigurationIfAny));
        ((GradientDrawable) progressGlowDrawable).setCornerRadius((int)(MessageDecoder.dpToPx(3) * scalingFactorComparedToIdealDesign * sizeRatioFromConfigurationIfAny));
        ViewStyler.applyProgressTrackColor(uploadProgressBar, progressTrackDrawable);
        ViewStyler.applyProgressFillColor(uploadProgressBar, progressFillDrawable, progressGlowDrawable);
        uploadProgressBar.setProgressDrawable(progressDrawable);
        final LinearLayout.LayoutParams uploadProgressBarLayoutParams = (LinearLayout.LayoutParams)uploadProgressBar.getLayoutParams();
        // Height of 6 dp and top margin of 25 dp, both scaled and then truncated toward zero by
        // the int cast. Example: 18 px × 1.1 × 0.9 = 17.82 becomes 17.
        uploadProgressBarLayoutParams.height = (int)(MessageDecoder.dpToPx(6) * scalingFactorComparedToIdealDesign * sizeRatioFromConfigurationIfAny);
        uploadProgressBarLayoutParams.topMargin = (int)(MessageDecoder.dpToPx(25) * scalingFactorComparedToIdealDesign * sizeRatioFromConfigurationIfAny);
        uploadProgressBar.setLayoutParams(uploadProgressBarLayoutParams);

        ViewStyler.applyDefaultForeground(progressTextView);
        ViewStyler.applyDefaultForeground(resultTextView);
        progressTextView.setTypeface(ZoomSDK.currentCustomization.resultScreenCustomization.messageFont);
        resultTextView.setTypeface(ZoomSDK.currentCustomization.resultScreenCustomization.messageFont);
        // setLetterSpacing exists only from API 21, so older devices keep the default spacing.
        if (android.os.Build.VERSION.SDK_INT >= android.os.Build.VERSION_CODES.LOLLIPOP) {
            progressTextView.setLetterSpacing(ZoomSDK.currentCustomization.resultScreenCustomization.messageTextSpacing);
            resultTextView.setLetterSpacing(ZoomSDK.currentCustomization.resultScreenCustomization.messageTextSpacing);
        }

        if(getArguments().getBoolean("isIdentityCheck")) {
            progressTextView.setText(getResources().getString(R.string.zoom_result_idscan_upload_message));
        } else {
            progressTextView.setText(getResources().getString(R.string.zoom_result_facemap_upload_message));
        }

        // Sizes are in sp, so the text follows the user's font scale as well as the screen factor
        // and sizeRatio.
        progressTextView.setTextSize(TypedValue.COMPLEX_UNIT_SP, ZoomSDK.currentCustomization.resultScreenCustomization.messageTextSize * scalingFactorComparedToIdealDesign * sizeRatioFromConfigurationIfAny);
        resultTextView.setTextSize(TypedValue.COMPLEX_UNIT_SP, ZoomSDK.currentCustomization.resultScreenCustomization.messageTextSize * scalingFactorComparedToIdealDesign * sizeRatioFromConfigurationIfAny);

        // Both text views must sit directly in a LinearLayout, or the cast throws. Margins are 15
        // dp on top and 20 dp on each side, scaled and truncated the same way as the bar.
        final LinearLayout.LayoutParams textLayoutParams = (LinearLayout.LayoutParams)progressTextView.getLayoutParams();
        textLayoutParams.topMargin = (int)(MessageDecoder.dpToPx(15) * scalingFactorComparedToIdealDesign * sizeRatioFromConfigurationIfAny);
        textLayoutParams.leftMargin = (int)(MessageDecoder.dpToPx(20) * scalingFactorComparedToIdealDesign * sizeRatioFromConfigurationIfAny);
        textLayoutParams.rightMargin = (int)(MessageDecoder.dpToPx(20) * scalingFactorComparedToIdealDesign * sizeRatioFromConfigurationIfAny);
        progressTextView.setLayoutParams(textLayoutParams);

        final LinearLayout.LayoutParams resultTextLayoutParams = (LinearLayout.LayoutParams)resultTextView.getLayoutParams();
        resultTextLayoutParams.topMargin = (int)(MessageDecoder.dpToPx(15) * scalingFactorComparedToIdealDesign * sizeRatioFromConfigurationIfAny);
        resultTextLayoutParams.leftMargin = (int)(MessageDecoder.dpToPx(20) * scalingFactorComparedToIdealDesign * sizeRatioFromConfigurationIfAny);
        resultTextLayoutParams.rightMargin = (int)(MessageDecoder.dpToPx(20) * scalingFactorComparedToIdealDesign * sizeRatioFromConfigurationIfAny);
        resultTextView.setLayoutParams(resultTextLayoutParams);

        // Setup Activity Indicators
        final ViewGroup.LayoutParams customActivityIndicatorLayoutParams = customActivityIndicator.getLayoutParams();
        // Both indicators take the same square size as resultFrame.
        customActivityIndicatorLayoutParams.height = animationFrameDimension;
        customActivityIndicatorLayoutParams.width = animationFrameDimension;
        customActivityIndicator.setLayoutParams(customActivityIndicatorLayoutParams);
        final ViewGroup.LayoutParams spinKitActivityIndicatorLayoutParams = spinKitActivityIndicator.getLayoutParams();
        spinKitActivityIndicatorLayoutParams.height = animationFrameDimension;
        spinKitActivityIndicatorLayoutParams.width = animationFrameDimension;
        spinKitActivityIndicator.setLayoutParams(spinKitActivityIndicatorLayoutParams);

        // The static image falls back to the current customization when the alternate value is 0.
        // The animation resource below takes the alternate value even when it is 0, with no
        // fallback.
        int customActivityViewImageResource = (ZoomSDK.isAlternateCustomizationActive()) ? ZoomSDK.alternateCustomization.resultScreenCustomization.customActivityIndicatorImage : 0;
        if (customActivityViewImageResource == 0) customActivityViewImageResource = ZoomSDK.currentCustomization.resultScreenCustomization.customActivityIndicatorImage;
        final int customActivityAnimationResource = (ZoomSDK.isAlternateCustomizationActive()) ? ZoomSDK.alternateCustomization.resultScreenCustomization.customActivityIndicatorAnimation : ZoomSDK.currentCustomization.resultScreenCustomization.customActivityIndicatorAnimation;
        if (customActivityAnimationResource != 0) {
            // Only create activityIndicatorAnimation if a custom animation is set
            activityIndicatorAnimation = AnimatedVectorDrawableCompat.create(getActivity(), customActivityAnimationResource);
            assert activityIndicatorAnimation != null;
            // Mutating keeps this drawable's animation state apart from other drawables loaded
            // from the same resource.
            activityIndicatorAnimation = (AnimatedVectorDrawableCompat) activityIndicatorAnimation.mutate();
        }

        // Three indicator choices, tried in order. First, a looping custom animated vector, used
        // only on API 21 and later; on older devices a configured animation falls through to the
        // next choices. Second, a custom static image spun by a RotateAnimation. Third, the
        // default ActivityIndicatorDrawable in spinKitActivityIndicator.
        if (activityIndicatorAnimation != null && android.os.Build.VERSION.SDK_INT >= android.os.Build.VERSION_CODES.LOLLIPOP) {
            // Posting to the main Looper defers registering the callback and starting the
            // animation until after onCreateView returns, by which time setImageDrawable below has
            // attached the drawable.
            final Handler animationHandler = new Handler(Looper.getMainLooper());
            animationHandler.post(
                    new FragmentRunnable(ResultFragment.this) {
                        @Override
                        public void onRun() {
                            // Restarting in onAnimationEnd makes the animation loop. The restart
                            // is posted rather than called directly, and it checks for null
                            // because showResultAnimation clears activityIndicatorAnimation once
                            // the progress layout has faded out.
                            animationCallback = new Animatable2Compat.AnimationCallback() {
                                @Override
                                public void onAnimationEnd(Drawable drawable) {
                                    animationHandler.post(
                                            new FragmentRunnable(ResultFragment.this) {
                                                @Override
                                                public void onRun() {
                                                    if (activityIndicatorAnimation == null) {
                                                        return;
                                                    }
                                                    activityIndicatorAnimation.start();
                                                }
                                            }
                                    );
                                }
                            };
                            activityIndicatorAnimation.registerAnimationCallback(animationCallback);
                            activityIndicatorAnimation.start();
                        }
                    }
            );
            customActivityIndicator.setImageDrawable(activityIndicatorAnimation);
            customActivityIndicator.setVisibility(View.VISIBLE);
        } else if (customActivityViewImageResource != 0) {
            customActivityIndicator.setImageResource(customActivityViewImageResource);
            // clearAnimation drops any earlier animation. The image then turns one full circle
            // about its center every customActivityIndicatorRotationInterval milliseconds, at a
            // steady rate and without end.
            customActivityIndicator.clearAnimation();
            customActivityIndicator.setVisibility(View.VISIBLE);
            final Animation animation = new RotateAnimation(0f, 360f,
                    Animation.RELATIVE_TO_SELF, 0.5f, Animation.RELATIVE_TO_SELF, 0.5f);
            animation.setInterpolator(new LinearInterpolator());
            animation.setDuration(ZoomSDK.currentCustomization.resultScreenCustomization.customActivityIndicatorRotationInterval);
            animation.setRepeatCount(RotateAnimation.INFINITE);
            customActivityIndicator.startAnimation(animation);
        } else {
            final com.jalvolia.zoom.sdk.libs.ActivityIndicatorDrawable indeterminateDrawable = new com.jalvolia.zoom.sdk.libs.ActivityIndicatorDrawable();
            ViewStyler.applyActivityIndicatorColor(indeterminateDrawable, spinKitActivityIndicator);
            spinKitActivityIndicator.setIndeterminateDrawable(indeterminateDrawable);
            spinKitActivityIndicator.setVisibility(View.VISIBLE);
        }

        // When enabled, the bar moves from its current value toward 3000 progress units over 3 s,
        // before any real progress arrives. Once setProgress has a higher target, it ends this
        // animator.
        if (ZoomSDK.currentCustomization.resultScreenCustomization.showUploadProgressBar) {
            uploadProgressBar.setVisibility(View.VISIBLE);

            // runOnUiThread runs the action at once when called on the main thread, as
            // onCreateView is, so the animator starts before the view is returned.
            getActivity().runOnUiThread(
                    new FragmentRunnable(ResultFragment.this) {
                        @Override
                        public void onRun() {
                            final ProgressBar progressBar = uploadProgressBar;
                            progressAnimator = ObjectAnimator.ofInt(progressBar, "progress", progressBar.getProgress(), 3000);
                            progressAnimator.setDuration(3000);
                            progressAnimator.start();
                        }
                    }
            );
        }
        else {
            // INVISIBLE rather than GONE keeps the bar's space in the layout.
            uploadProgressBar.setVisibility(View.INVISIBLE);
        }

        getActivity().runOnUiThread(
                new FragmentRunnable(ResultFragment.this) {
                    @Override
                    public void onRun() {
                        // Fades the container to full opacity over 800 ms. A ViewPropertyAnimator
                        // starts by itself, without start().
                        zoomResultContainer.animate().alpha(1).setDuration(800).setStartDelay(0).setInterpolator(new DecelerateInterpolator());
                    }
                }
        );

        return rootView;
    }

    /**
     * Ignored until onCreateView has set the views. Example: at progress 9000 of max 10000 the
     * fraction is 0.9, so new text is dropped.
     */
    public void setProgressText(String text) {
        if (progressTextView == null) {
            return;
        }

        if (uploadProgressBar != null && (float)uploadProgressBar.getProgress() / uploadProgressBar.getMax() >= 0.9) {
            // Keep the current text once the upload is almost done
            return;
        }

        progressTextView.setText(text);
    }

    /**
     * The initial 3 s animator from onCreateView. setProgress ends it and sets it to null when
     * real progress overtakes the bar.
     */
    public ObjectAnimator progressAnimator;
    /**
     * percent1Based is a fraction in which 1 means complete. The bar is driven on a scale of 10000
     * units.
     */
    public void setProgress(float percent1Based) {
        if (uploadProgressBar == null) {
            return;
        }

        final float currentProgressAs0To1Scale = (float)uploadProgressBar.getProgress() / uploadProgressBar.getMax();

        // Returns for values above 1 and for any value not beyond the bar's current fraction, so
        // the bar never moves backwards and repeated values are dropped. Because these calls
        // return early, they also leave the timeout as it is.
        if (!(percent1Based <= 1 && currentProgressAs0To1Scale < percent1Based)) {
            return;
        }

        // Example: 0.55 gives 5500 − 1000 = 4500. The bar is set to 4500 only if it currently
        // shows less.
        final float progressAsPercent1Based = percent1Based * 10000;
        final float percentSubtracted = progressAsPercent1Based - 1000; // Stay 10% behind the reported progress

        if (percentSubtracted > uploadProgressBar.getProgress()) {
            // end() jumps the initial animator to its final value and stops it, so it cannot
            // overwrite the value set just below.
            if (progressAnimator != null) {
                progressAnimator.end();
                progressAnimator = null;
            }
            // setProgress with an animate flag exists only from API 24; earlier devices jump
            // straight to the value.
            if (android.os.Build.VERSION.SDK_INT >= android.os.Build.VERSION_CODES.N) {
                uploadProgressBar.setProgress(Math.round(percentSubtracted), true);
            } else {
                uploadProgressBar.setProgress(Math.round(percentSubtracted));
            }
        }

        // Restart the timeout whenever progress is made
        mainHandler.removeCallbacks(timeoutRunnable);
        mainHandler.postDelayed(timeoutRunnable, 60000);
    }

    /**
     * Same as the three-argument form with no custom error message.
     */
    public void showResult(final boolean success, @NonNull final Runnable onComplete) {
        showResult(success, null, onComplete);
    }

    public void showResult(final boolean success, @Nullable final String optionalCustomErrorMessage, @NonNull final Runnable onComplete) {
        // The timeout is removed before the detached check, so it is cancelled even when nothing
        // else happens.
        mainHandler.removeCallbacks(timeoutRunnable);

        // getActivity() is null once the fragment is detached. In that case no text or animation
        // is set, and onComplete is never run.
        if (getActivity() == null) {
            return;
        }

        final String overrideResultScreenSuccessMessage = ZoomCustomization.overrideResultScreenSuccessMessage != null ? ZoomCustomization.overrideResultScreenSuccessMessage : getResources().getString(R.string.zoom_result_success_message);

        // Only failed identity checks show error text: the custom message if one is given, or else
        // the ID scan unsuccess string. Every other case, including failed sessions that are not
        // identity checks, shows the success text, taken from the override when it is set.
        if(getArguments().getBoolean("isIdentityCheck") && !success) {
            if (optionalCustomErrorMessage != null) {
                resultTextView.setText(optionalCustomErrorMessage);
            } else {
                resultTextView.setText(getResources().getString(R.string.zoom_result_idscan_unsuccess_message));
            }
        } else {
            resultTextView.setText(overrideResultScreenSuccessMessage);
        }

        getActivity().runOnUiThread(
                new FragmentRunnable(ResultFragment.this) {
                    @Override
                    public void onRun() {
                        showResultAnimation(success, onComplete);
                    }
                }
        );
    }

    /**
     * Background image choice falls back from the alternate customization to the current one when
     * the alternate value is 0. The animated and static custom foregrounds take the alternate
     * value with no fallback. The animated one is used only on API 21 and later, and the static
     * one only below API 21.
     */
    public void showResultAnimation(final boolean success, @NonNull final Runnable onComplete) {
        if (getActivity() == null) {
            return;
        }

        int customResultAnimationBackgroundImageResource = 0;
        if (success) {
            if (ZoomSDK.isAlternateCustomizationActive()) {
                customResultAnimationBackgroundImageResource = ZoomSDK.alternateCustomization.resultScreenCustomization.resultAnimationSuccessBackgroundImage;
                if (customResultAnimationBackgroundImageResource == 0) {
                    customResultAnimationBackgroundImageResource = ZoomSDK.currentCustomization.resultScreenCustomization.resultAnimationSuccessBackgroundImage;
                }
            } else {
                customResultAnimationBackgroundImageResource = ZoomSDK.currentCustomization.resultScreenCustomization.resultAnimationSuccessBackgroundImage;
            }
        } else {
            if (ZoomSDK.isAlternateCustomizationActive()) {
                customResultAnimationBackgroundImageResource = ZoomSDK.alternateCustomization.resultScreenCustomization.resultAnimationUnsuccessBackgroundImage;
                if (customResultAnimationBackgroundImageResource == 0) {
                    customResultAnimationBackgroundImageResource = ZoomSDK.currentCustomization.resultScreenCustomization.resultAnimationUnsuccessBackgroundImage;
                }
            } else {
                customResultAnimationBackgroundImageResource = ZoomSDK.currentCustomization.resultScreenCustomization.resultAnimationUnsuccessBackgroundImage;
            }
        }
        final int backgroundImageResource = customResultAnimationBackgroundImageResource;
        final boolean useCustomResultAnimationBackgroundImage = (customResultAnimationBackgroundImageResource != 0);

        final int customResultAnimationSuccessResource = success ?
                (ZoomSDK.isAlternateCustomizationActive() ? ZoomSDK.alternateCustomization : ZoomSDK.currentCustomization).resultScreenCustomization.customResultAnimationSuccess :
                (ZoomSDK.isAlternateCustomizationActive() ? ZoomSDK.alternateCustomization : ZoomSDK.currentCustomization).resultScreenCustomization.customResultAnimationUnsuccess;
        final boolean useCustomResultAnimationAnimatedImageResource = customResultAnimationSuccessResource != 0 && android.os.Build.VERSION.SDK_INT >= android.os.Build.VERSION_CODES.LOLLIPOP;

        final int customStaticResultAnimationSuccessResource = success ?
                (ZoomSDK.isAlternateCustomizationActive() ? ZoomSDK.alternateCustomization : ZoomSDK.currentCustomization).resultScreenCustomization.customStaticResultAnimationSuccess :
                (ZoomSDK.isAlternateCustomizationActive() ? ZoomSDK.alternateCustomization : ZoomSDK.currentCustomization).resultScreenCustomization.customStaticResultAnimationUnsuccess;
        final boolean useCustomStaticResultAnimationImageResource = customStaticResultAnimationSuccessResource != 0 && android.os.Build.VERSION.SDK_INT < android.os.Build.VERSION_CODES.LOLLIPOP;

        // When any custom resource is in play, the default image and SRC_IN tint are removed from
        // resultAnimationBackground. With a custom animated foreground on API 21 and later,
        // nothing is put back into the background, so only the foreground shows.
        if (useCustomResultAnimationBackgroundImage || useCustomResultAnimationAnimatedImageResource || useCustomStaticResultAnimationImageResource) {
            resultAnimationBackground.setImageDrawable(null);
            resultAnimationBackground.clearColorFilter();
            resultAnimationBackground.invalidate();
        }

        getActivity().runOnUiThread(
                new FragmentRunnable(ResultFragment.this) {
                    @Override
                    public void onRun() {
                        // Made visible before the fade-in below, which starts from whatever alpha
                        // the layout has now.
                        zoomResultLayout.setVisibility(View.VISIBLE);

                        // From API 21, animated vector drawables are loaded through
                        // loadAnimatedVector. Older devices get static vector images that grow
                        // with an overshoot.
                        if (android.os.Build.VERSION.SDK_INT >= android.os.Build.VERSION_CODES.LOLLIPOP) {
                            if (useCustomResultAnimationAnimatedImageResource) {
                                resultAnimationForeground.clearColorFilter();
                                resultAnimationForeground.invalidate();
                                Drawable drawable = loadAnimatedVector(getActivity(), customResultAnimationSuccessResource);
                                resultAnimationForeground.setImageDrawable(drawable);
                                ((AnimatedVectorDrawableCompat)resultAnimationForeground.getDrawable()).start();
                            } else {
                                if (useCustomResultAnimationBackgroundImage) {
                                    resultAnimationBackground.setImageResource(backgroundImageResource);
                                    // The zero-duration call snaps the custom background to alpha
                                    // 0 at scale 1. The second call then fades it in over 1000 ms
                                    // and starts without start().
                                    resultAnimationBackground.animate().alpha(0).scaleX(1).scaleY(1).setDuration(0).setStartDelay(0).start();
                                    resultAnimationBackground.animate().alpha(1).scaleX(1).scaleY(1).setDuration(1000).setStartDelay(0).setInterpolator(new DecelerateInterpolator());
                                } else {
                                    Drawable drawable = loadAnimatedVector(getActivity(), R.drawable.zoom_animated_result_background);
                                    resultAnimationBackground.setImageDrawable(drawable);
                                    ((AnimatedVectorDrawableCompat) resultAnimationBackground.getDrawable()).start();
                                }

                                // The default foreground keeps the SRC_IN tint set in
                                // onCreateView, because only the custom branches clear it.
                                Drawable drawable = loadAnimatedVector(getActivity(), success ? R.drawable.zoom_animated_success_foreground : R.drawable.zoom_animated_unsuccess_foreground);
                                resultAnimationForeground.setImageDrawable(drawable);
                                ((AnimatedVectorDrawableCompat) resultAnimationForeground.getDrawable()).start();
                            }
                        } else {
                            if (useCustomStaticResultAnimationImageResource) {
                                resultAnimationForeground.clearColorFilter();
                                resultAnimationForeground.invalidate();
                                resultAnimationForeground.setImageDrawable(null);
                                resultAnimationForeground.setImageResource(customStaticResultAnimationSuccessResource);
                            } else {
                                if (useCustomResultAnimationBackgroundImage) {
                                    resultAnimationBackground.setImageResource(backgroundImageResource);
                                } else {
                                    resultAnimationBackground.setImageResource(R.drawable.zoom_static_result_background_vector_drawable);
                                }

                                resultAnimationForeground.setImageDrawable(null);
                                resultAnimationForeground.setImageResource(success ? R.drawable.zoom_static_success_foreground_vector_drawable : R.drawable.zoom_static_unsuccess_foreground_vector_drawable);
                            }

                            // Each view snaps to alpha 0 at half size, then grows to full size and
                            // opacity over 1000 ms, overshooting slightly before it settles.
                            resultAnimationBackground.animate().alpha(0).scaleX(0.5f).scaleY(0.5f).setDuration(0).setStartDelay(0).start();
                            resultAnimationBackground.animate().alpha(1).scaleX(1).scaleY(1).setDuration(1000).setStartDelay(0).setInterpolator(new OvershootInterpolator()).start();
                            resultAnimationForeground.animate().alpha(0).scaleX(0.5f).scaleY(0.5f).setDuration(0).setStartDelay(0).start();
                            resultAnimationForeground.animate().alpha(1).scaleX(1).scaleY(1).setDuration(1000).setStartDelay(0).setInterpolator(new OvershootInterpolator()).start();
                        }

                        // Both fades start from each view's current alpha rather than from a fixed
                        // value.
                        final ObjectAnimator fadeOutAnimation = ObjectAnimator.ofFloat(progressBarLayout, "alpha", progressBarLayout.getAlpha(), 0);
                        final ObjectAnimator fadeInAnimation = ObjectAnimator.ofFloat(zoomResultLayout, "alpha", zoomResultLayout.getAlpha(), 1);

                        fadeInAnimation.setDuration(800);
                        fadeOutAnimation.setDuration(800);

                        // Only the end of the fade-out drives what follows. The indicator loop is
                        // stopped and released, the result text fades in over 500 ms, and
                        // onComplete runs 2000 ms later, about 2.8 s after the fades began.
                        fadeOutAnimation.addListener(new AnimatorListenerAdapter() {
                            @Override
                            public void onAnimationEnd(Animator animation) {
                                // Unregistering before stop() means the loop callback cannot post
                                // another restart. A restart that is already posted sees the null
                                // field and returns.
                                if (activityIndicatorAnimation != null && animationCallback != null) {
                                    activityIndicatorAnimation.unregisterAnimationCallback(animationCallback);
                                    activityIndicatorAnimation.stop();
                                    activityIndicatorAnimation = null;
                                    animationCallback = null;
                                }
                                resultTextView.animate().alpha(1).setDuration(500).setStartDelay(0).start();
                                // new Handler() binds to the current thread's Looper. Animator
                                // listeners run on the thread that started the animator, which
                                // here is the main thread, so onComplete runs there as well.
                                Handler handler = new Handler();
                                handler.postDelayed(
                                        new FragmentRunnable(ResultFragment.this) {
                                            @Override
                                            public void onRun() {
                                                onComplete.run();
                                            }
                                        },
                                        2000
                                );
                            }
                        });

                        fadeInAnimation.start();
                        fadeOutAnimation.start();
                    }
                }
        );
    }



    /**
     * Each call creates the drawable and mutates it, so every view gets its own animation state
     * and tint. If create returns null, the assert stops nothing unless assertions are enabled,
     * and mutate() then throws NullPointerException.
     */
    public static AnimatedVectorDrawableCompat loadAnimatedVector(Activity activity, int vectorResId) {
        AnimatedVectorDrawableCompat drawable = AnimatedVectorDrawableCompat.create(activity, vectorResId);
        assert drawable != null;
        drawable = (AnimatedVectorDrawableCompat) drawable.mutate();
        return drawable;
    }
}

/*
 * Manages the helper and error captions shown under a TextInputLayout. Caption views go into a
 * horizontal LinearLayout built on first use; its weighted FrameLayout stacks the views added with
 * index 0 or 1. A count of added views hides the row when it drops to zero. Caption state 0 shows
 * nothing, 1 the helper view and 2 the error view. setCaptionState switches between them either at
 * once or through an AnimatorSet of fades and a slide, and for differing states then calls r, u
 * and x on the layout. Durations and interpolators come from theme attributes, with built-in
 * fallbacks.
 */
package unnamed;

import android.animation.Animator;
import android.animation.AnimatorSet;
import android.animation.ObjectAnimator;
import android.animation.TimeInterpolator;
import android.animation.ValueAnimator;
import android.content.Context;
import android.content.res.ColorStateList;
import android.graphics.Typeface;
import android.text.TextUtils;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.LinearLayout;
import android.widget.TextView;

import com.cyberpanel.mail.R;
import com.google.android.material.textfield.TextInputLayout;

import java.util.ArrayList;
import java.util.WeakHashMap;

public final class HelperTextManager {
    public final Context context;
    public final TextInputLayout textInputLayout;
    public LinearLayout captionLayout;
    public int captionState;
    /**
     * Target state in refreshState, passed to setCaptionState as the new state;
     * shouldAnimateTextChange compares it with captionState.
     */
    public int captionStatePrev;
    public int captionTextAppearance;
    public TextView errorTextView;
    public int errorTextAppearance;
    public CharSequence errorText;
    public boolean errorEnabled;
    public ColorStateList errorColors;
    public CharSequence helperText;
    public boolean helperEnabled;
    public TextView helperTextView;
    public ColorStateList helperColors;
    public int helperTextAppearance;
    public Typeface typeface;
    public FrameLayout captionFrame;
    /**
     * Number of caption views added and not yet removed; when removeCaptionView brings it to zero,
     * captionLayout is hidden.
     */
    public int pendingCount;
    public final float captionTranslationY;
    public final int shortDuration;
    public final int mediumDuration;
    public final int shortDelay;
    public final TimeInterpolator emphasizedInterpolator;
    public final TimeInterpolator emphasizedDecelerateInterpolator;
    public final TimeInterpolator linearInterpolator;
    public AnimatorSet currentAnimator;
    public CharSequence pendingText;

    public HelperTextManager(TextInputLayout layout) {
        this.context = layout.getContext();
        this.textInputLayout = layout;
        this.captionTranslationY = this.context.getResources().getDimensionPixelSize(R.dimen.design_textinput_caption_translate_y);
        // shortDuration and shortDelay read the same attribute but fall back to 217 and 167. The
        // two emphasized interpolators likewise share one attribute with different fallbacks.
        this.shortDuration = MotionUtils.S(this.context, R.attr.motionDurationShort4, 217);
        this.mediumDuration = MotionUtils.S(this.context, R.attr.motionDurationMedium4, 167);
        this.shortDelay = MotionUtils.S(this.context, R.attr.motionDurationShort4, 167);
        this.emphasizedInterpolator = MotionUtils.T(this.context, R.attr.motionEasingEmphasizedDecelerateInterpolator, MotionDefaults.EMPHASIZED);
        this.emphasizedDecelerateInterpolator = MotionUtils.T(this.context, R.attr.motionEasingEmphasizedDecelerateInterpolator, MotionDefaults.LINEAR);
        this.linearInterpolator = MotionUtils.T(this.context, R.attr.motionEasingLinearInterpolator, MotionDefaults.LINEAR);
    }

    public final void addCaptionView(TextView captionTextView, int topPadding) {
        // The containers are built only once. The edit text padding step runs here only if the
        // edit text already exists.
        if (this.captionLayout == null && this.captionFrame == null) {
            this.captionLayout = new LinearLayout(this.context);
            // Horizontal row, added at full width and wrap-content height.
            this.captionLayout.setOrientation(0);
            this.textInputLayout.addView((View)this.captionLayout, -1, -2);
            this.captionFrame = new FrameLayout(this.context);
            // Zero width with weight 1 lets the frame take the width left by views added beside
            // it.
            LinearLayout.LayoutParams captionLayoutParams = new LinearLayout.LayoutParams(0, -2, 1.0f);
            this.captionLayout.addView((View)this.captionFrame, (ViewGroup.LayoutParams)captionLayoutParams);
            if (this.textInputLayout.getEditText() != null) {
                this.adjustEditTextPadding();
            }
        }
        // Indexes 0 and 1 share the frame, stacked in the same slot; any other index is appended
        // to the row at wrap-content size.
        if (topPadding == 0 || topPadding == 1) {
            this.captionFrame.setVisibility(0);
            this.captionFrame.addView((View)captionTextView);
        } else {
            LinearLayout.LayoutParams topMarginLayoutParams = new LinearLayout.LayoutParams(-2, -2);
            this.captionLayout.addView((View)captionTextView, (ViewGroup.LayoutParams)topMarginLayoutParams);
        }
        this.captionLayout.setVisibility(0);
        // Counted on every call; removeCaptionView decrements it.
        ++this.pendingCount;
    }

    public final void adjustEditTextPadding() {
        if (this.captionLayout == null || this.textInputLayout.getEditText() == null) {
            return;
        }
        View editText = this.textInputLayout.getEditText();
        // When this returns true, the caption row uses the 1.3 dimensions for start, top and end
        // padding. Otherwise start and end copy the edit text's own padding and top uses the
        // default dimension. Bottom padding is always 0.
        boolean isFontScaleAtLeast1_3 = ResultUtils.isRtl(this.context);
        LinearLayout helperTextParent = this.captionLayout;
        WeakHashMap tags = ViewSupport.viewMap;
        int defaultPadding = editText.getPaddingStart();
        int paddingStart = defaultPadding;
        if (isFontScaleAtLeast1_3) {
            paddingStart = this.context.getResources().getDimensionPixelSize(R.dimen.material_helper_text_font_1_3_padding_horizontal);
        }
        defaultPadding = this.context.getResources().getDimensionPixelSize(R.dimen.material_helper_text_default_padding_top);
        int paddingTop = defaultPadding;
        if (isFontScaleAtLeast1_3) {
            paddingTop = this.context.getResources().getDimensionPixelSize(R.dimen.material_helper_text_font_1_3_padding_top);
        }
        defaultPadding = editText.getPaddingEnd();
        int paddingEnd = defaultPadding;
        if (isFontScaleAtLeast1_3) {
            paddingEnd = this.context.getResources().getDimensionPixelSize(R.dimen.material_helper_text_font_1_3_padding_horizontal);
        }
        helperTextParent.setPaddingRelative(paddingStart, paddingTop, paddingEnd, 0);
    }

    public final void cancelAnimations() {
        // The reference is kept after cancelling.
        if (this.currentAnimator != null) {
            this.currentAnimator.cancel();
        }
    }

    /**
     * state is the old caption state and prevState the new one, in the order setCaptionState
     * passes them. Nothing is added for a view that is null, disabled, or neither leaving nor
     * entering.
     */
    public final void addAnimators(ArrayList list, boolean canAnimate, TextView textView, int viewType, int state, int prevState) {
        if (textView == null || !canAnimate) {
            return;
        }
        if (viewType == prevState || viewType == state) {
            // An entering view fades to full alpha over mediumDuration; a leaving view fades to 0
            // over shortDelay with the linear interpolator.
            boolean isAnimatingIn = viewType == prevState;
            ObjectAnimator alphaAnimator = ObjectAnimator.ofFloat(textView, View.ALPHA, new float[]{isAnimatingIn ? 1.0f : 0.0f});
            alphaAnimator.setDuration((long)(isAnimatingIn ? this.mediumDuration : this.shortDelay));
            alphaAnimator.setInterpolator(isAnimatingIn ? this.emphasizedDecelerateInterpolator : this.linearInterpolator);
            // An entering view waits shortDelay only when some caption was shown before, and then
            // also slides down from minus captionTranslationY. Example: from none (0) to error
            // (2), the error view fades in at once without sliding. From helper (1) to error, the
            // helper fades out while the error view waits, then fades and slides in.
            if (viewType == prevState && state != 0) {
                alphaAnimator.setStartDelay((long)this.shortDelay);
            }
            list.add(alphaAnimator);
            if (viewType == prevState && state != 0) {
                ObjectAnimator translationYAnimator = ObjectAnimator.ofFloat(textView, View.TRANSLATION_Y, new float[]{-this.captionTranslationY, 0.0f});
                translationYAnimator.setDuration((long)this.shortDuration);
                translationYAnimator.setInterpolator(this.emphasizedInterpolator);
                translationYAnimator.setStartDelay((long)this.shortDelay);
                list.add(translationYAnimator);
            }
        }
    }

    public final TextView getTextViewForState(int state) {
        // Any state other than 1 or 2, including 0, maps to null.
        if (state == 1) return this.helperTextView;
        if (state != 2) return null;
        return this.errorTextView;
    }

    public final void refreshState() {
        // Pending text is dropped and any running animation cancelled before the new state is
        // applied.
        this.pendingText = null;
        this.cancelAnimations();
        // A new target is chosen only from the helper state: error when it is enabled with
        // non-empty text, otherwise none. In any other state captionStatePrev keeps its value.
        if (this.captionState == 1) {
            if (this.errorEnabled && !TextUtils.isEmpty((CharSequence)this.errorText)) {
                this.captionStatePrev = 2;
            } else {
                this.captionStatePrev = 0;
            }
        }
        // Once the layout is laid out and enabled, this animates whenever the states differ, the
        // helper view is null, or the helper view shows non-empty text.
        this.setCaptionState(this.captionState, this.captionStatePrev, this.shouldAnimateTextChange(this.helperTextView, ""));
    }

    public final void removeCaptionView(TextView textView, int state) {
        // With no caption row, nothing is removed and the count is left unchanged.
        if (this.captionLayout == null) {
            return;
        }
        if ((state == 0 || state == 1) && this.captionFrame != null) {
            this.captionFrame.removeView((View)textView);
        } else {
            this.captionLayout.removeView((View)textView);
        }
        --this.pendingCount;
        // 8 is GONE, so the empty row takes no space.
        if (this.pendingCount == 0) {
            this.captionLayout.setVisibility(8);
        }
    }

    public final boolean shouldAnimateTextChange(TextView textView, CharSequence newText) {
        WeakHashMap tags = ViewSupport.viewMap;
        return this.textInputLayout.isLaidOut() && this.textInputLayout.isEnabled() && (this.captionStatePrev != this.captionState || textView == null || !TextUtils.equals((CharSequence)textView.getText(), (CharSequence)newText));
    }

    /**
     * Equal states return at once, which also skips the three layout calls at the end.
     */
    public final void setCaptionState(int oldState, int newState, boolean animate) {
        if (oldState == newState) {
            return;
        }
        if (animate) {
            AnimatorSet animatorSet = new AnimatorSet();
            this.currentAnimator = animatorSet;
            ArrayList<Animator> animators = new ArrayList<Animator>();
            this.addAnimators(animators, this.errorEnabled, this.errorTextView, 2, oldState, newState);
            this.addAnimators(animators, this.helperEnabled, this.helperTextView, 1, oldState, newState);
            // The spacer's length is the largest start delay plus duration. Example with the
            // fallbacks, helper to error: error fade 167 + 167 = 334, error slide 167 + 217 = 384,
            // helper fade 167, so the spacer is 384.
            int size = animators.size();
            long totalDuration = 0L;
            for (int index = 0; index < size; index++) {
                Animator animator = animators.get(index);
                long startDelay = animator.getStartDelay();
                totalDuration = Math.max(totalDuration, animator.getDuration() + startDelay);
            }
            // Empty animator spanning the longest child, placed first in the set
            Animator spacer = ValueAnimator.ofInt(0, 0);
            spacer.setDuration(totalDuration);
            animators.add(0, spacer);
            animatorSet.playTogether(animators);
            TextView currentTextView = this.getTextViewForState(oldState);
            TextView replacementTextView = this.getTextViewForState(newState);
            // captionState is not assigned in this path; the listener receives the new state and
            // both views.
            this.currentAnimator.addListener(new CaptionAnimatorListener(this, newState, currentTextView, oldState, replacementTextView));
            this.currentAnimator.start();
        } else if (oldState != newState) {
            // Without animation, the new view is made visible at full alpha and the old one
            // INVISIBLE (4), so it keeps its space. Only the helper view has its text cleared.
            if (newState != 0) {
                View replacementTextView = this.getTextViewForState(newState);
                if (replacementTextView != null) {
                    replacementTextView.setVisibility(0);
                    replacementTextView.setAlpha(1.0f);
                }
            }
            if (oldState != 0) {
                TextView currentView = this.getTextViewForState(oldState);
                if (currentView != null) {
                    currentView.setVisibility(4);
                    if (oldState == 1) {
                        currentView.setText(null);
                    }
                }
            }
            this.captionState = newState;
        }
        // Reached after either path whenever the states differ.
        this.textInputLayout.r();
        this.textInputLayout.u(animate, false);
        this.textInputLayout.x();
    }
}

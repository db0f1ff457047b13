/*
 * Builds WindowInsetsCompat on top of a platform WindowInsets.Builder. Each setter converts
 * InsetValues to platform insets and writes them into that builder. build() then applies pending
 * state, wraps the platform result, and records pendingInsets as overridden insets.
 */
package unnamed;

import android.view.WindowInsets;

public class InsetsBuilderImpl extends InsetsBuilderBase {
    public final WindowInsets.Builder builder;

    public InsetsBuilderImpl(WindowInsetsCompat insetsState) {
        super(insetsState);
        WindowInsets windowInsets = insetsState.toWindowInsets();
        // Starts from the existing insets when they convert to platform WindowInsets; otherwise it
        // starts from an empty builder.
        this.builder = windowInsets != null ? InsetsApi.builderFrom(windowInsets) : InsetsApi.newBuilder();
    }

    @Override
    public WindowInsetsCompat build() {
        // Must run before builder.build() so that values applied here are part of the built
        // insets.
        applyPending();
        WindowInsetsCompat insetsState = WindowInsetsCompat.toWindowInsetsCompat(this.builder.build(), null);
        // Overridden insets come from the base class's pendingInsets, not from the platform
        // builder.
        insetsState.a.setOverriddenInsets(this.pendingInsets);
        return insetsState;
    }

    @Override
    public void setStableInsets(InsetValues insets) {
        InsetsApi.setStableInsets(this.builder, insets.toPlatformInsets());
    }

    @Override
    public void setSystemGestureInsets(InsetValues insets) {
        InsetsApi.setSystemGestureInsets(this.builder, insets.toPlatformInsets());
    }

    @Override
    public void setMandatorySystemGestureInsets(InsetValues insets) {
        InsetsApi.setMandatorySystemGestureInsets(this.builder, insets.toPlatformInsets());
    }

    @Override
    public void setTappableElementInsets(InsetValues insets) {
        InsetsApi.setTappableElementInsets(this.builder, insets.toPlatformInsets());
    }

    @Override
    public void setDisplayCutoutInsets(InsetValues insets) {
        InsetsApi.setDisplayCutoutInsets(this.builder, insets.toPlatformInsets());
    }

    /**
     * Always starts from an empty platform builder.
     */
    public InsetsBuilderImpl() {
        this.builder = InsetsApi.newBuilder();
    }
}

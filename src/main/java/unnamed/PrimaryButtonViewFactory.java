/*
 * Inflates the primary-button container for a payment sheet, attaches it on request, publishes the
 * PrimaryButton to the shared MutableValue and styles it. The background comes from the sheet
 * configuration's light or dark colors, falling back to the theme's primary color, while the other
 * colors and sizes come from the default PaymentTheme. The result is the binding, or null with an
 * error log when the layout lacks the button.
 */
package unnamed;

import android.content.Context;
import android.content.res.ColorStateList;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;

import com.cyberpanel.mail.R;
import com.stripe.android.paymentsheet.ui.PrimaryButton;

public final class PrimaryButtonViewFactory implements ViewBindingInflater {
   public final Context context;
   public final SheetArguments arguments;
   public final MutableValue buttonState;

   public PrimaryButtonViewFactory(Context context, SheetArguments arguments, MutableValue buttonState) {
      this.context = context;
      this.arguments = arguments;
      this.buttonState = buttonState;
   }

   @Override
   public final Object createPrimaryButtonView(Object inflaterArg, Object parentArg, Object attachArg) {
      LayoutInflater inflater = (LayoutInflater) inflaterArg;
      ViewGroup parent = (ViewGroup) parentArg;
      boolean attachToParent = (Boolean) attachArg;
      inflater.getClass();
      parent.getClass();
      // Inflating with attachToRoot false lets parent supply only the layout params; attaching is
      // then done explicitly by addView when requested.
      View view = inflater.inflate(R.layout.stripe_fragment_primary_button_container, parent, false);
      if (attachToParent) {
         parent.addView(view);
      }

      PrimaryButton button = (PrimaryButton) ViewFinder.find(view, R.id.primary_button);
      if (button != null) {
         PrimaryButtonBinding binding = new PrimaryButtonBinding((FrameLayout) view, button);
         // buttonState receives the button before any of the styling below is applied.
         this.buttonState.setValue(button);
         PaymentTheme theme = ThemeDefaults.theme;
         Context context = this.context;
         boolean darkMode = ThemeUtils.isDarkMode(context);
         SheetArguments arguments = this.arguments;
         Integer background;
         // Dark mode picks colorsDark, otherwise colorsLight; a null background there falls back
         // to the theme's primary color.
         if (darkMode) {
            background = arguments.configuration.appearance.primaryButton.colorsDark.background;
         } else {
            background = arguments.configuration.appearance.primaryButton.colorsLight.background;
         }
         ColorStateList backgroundTint = ColorStateList.valueOf(
            background != null ? background.intValue() : ThemeUtils.primaryColor(ThemeDefaults.theme, context)
         );
         theme.getClass();
         Context radiusContext = button.getContext();
         radiusContext.getClass();
         PrimaryButtonShape shape = theme.shape;
         // Shape sizes are given in dp and are converted to pixels with the button's own context.
         button.n = ThemeUtils.dpToPx(radiusContext, shape.cornerRadius);
         Context strokeWidthContext = button.getContext();
         strokeWidthContext.getClass();
         button.o = ThemeUtils.dpToPx(strokeWidthContext, shape.borderStrokeWidth);
         Context strokeColorContext = button.getContext();
         strokeColorContext.getClass();
         button.p = ThemeUtils.strokeColor(theme, strokeColorContext);
         ImageView lockIcon = button.k.e;
         Context iconContext = button.getContext();
         iconContext.getClass();
         lockIcon.setImageTintList(ColorStateList.valueOf(ThemeUtils.iconTintColor(theme, iconContext)));
         // Field e keeps the same tint that setBackgroundTintList applies.
         button.e = backgroundTint;
         button.setBackgroundTintList(backgroundTint);
         Context textContext = button.getContext();
         textContext.getClass();
         button.q = ThemeUtils.textColor(theme, textContext);
         Context finishedContext = button.getContext();
         finishedContext.getClass();
         button.r = ThemeUtils.finishedColor(theme, finishedContext);
         ViewGroup.LayoutParams layoutParams = button.getLayoutParams();
         // Without layout params the theme height is skipped and the inflated height stays.
         if (layoutParams != null) {
            Context heightContext = button.getContext();
            heightContext.getClass();
            layoutParams.height = (int) ThemeUtils.dpToPx(heightContext, shape.height);
         }

         return binding;
      } else {
         // The view stays attached if attachToParent was true, even though null is returned.
         Logger.error("Missing required view with ID: ".concat(view.getResources().getResourceName(R.id.primary_button)));
         return null;
      }
   }
}

/*
 * Bundles five unrelated one-argument callbacks into one Function1, and the variant field picks
 * the body that invoke runs. The five slots hold that body's captured values as plain Objects,
 * which are cast back where they are used. Variant 0 registers a result callback, 1 fills an input
 * request, 2 attaches a popup view, 3 forwards a back-stack entry, and any other value draws
 * content plus a cursor line. Slot types must match the chosen variant, or the casts throw
 * ClassCastException.
 */
package unnamed;

import android.os.Bundle;

import java.util.ArrayList;
import java.util.List;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Ref;

public final class MultiStepLambda extends LambdaBase implements Function1<Object, Object> {
   // Selects which of the combined lambda bodies this instance runs.
   public final int variant;
   public final Object first;
   public final Object second;
   public final Object third;
   public final Object fourth;
   public final Object fifth;

   /**
    * Builds the variant-2 instance. options goes into fourth and testTag into third, which is the
    * order case 2 expects: it casts third to String and passes fourth as the options.
    */
   public MultiStepLambda(PopupHostView popup, ClickHandler onDismiss, Object options, String testTag, LayoutDirection direction) {
      super(1);
      this.variant = 2;
      this.first = popup;
      this.second = onDismiss;
      this.fourth = options;
      this.third = testTag;
      this.fifth = direction;
   }

   @Override
   public final Object invoke(Object value) {
      int variant = this.variant;
      Unit unit = Unit.INSTANCE;
      Object fifth = this.fifth;
      Object fourth = this.fourth;
      Object third = this.third;
      Object second = this.second;
      Object first = this.first;
      switch(variant) {
      case 0: {
         RegistrationHolder holder = (RegistrationHolder)first;
         ResultRegistry registry = (ResultRegistry)second;
         String key = (String)third;
         ResultContract contract = (ResultContract)fourth;
         mh3 callbackState = (mh3)fifth;
         // The handle from register is stored on the holder, and that holder is then passed to the
         // returned DisposeEffect. The argument value is not read in this variant.
         holder.registration = registry.register(key, contract, new ResultCallbackAdapter(callbackState, 0));
         return new DisposeEffect(holder, 0);
      }
      case 1: {
         InputRequest request = (InputRequest)value;
         pm5 textState = (pm5)first;
         TextInputModifierNode node = ((ModifierNodeHolder)second).node;
         Object imeSettings = third;
         Object editHandler = fourth;
         Function1 onValueChange = (Function1)fifth;
         request.value = textState;
         request.imeSettings = imeSettings;
         request.editHandler = editHandler;
         request.onValueChange = onValueChange;
         // A null node leaves session, input state and view settings null, but the first four
         // fields are still set.
         request.session = node != null ? node.session : null;
         request.inputState = node != null ? node.inputState : null;
         request.viewSettings = node != null ? NodeLocals.currentValueOf(node, Locals.VIEW_SETTINGS) : null;
         return unit;
      }
      case 2: {
         PopupHostView popup = (PopupHostView)first;
         // The popup is added to the window manager with its own layout params before update
         // applies the handler, options, tag and direction.
         popup.windowManager.addView(popup, popup.layoutParams);
         popup.update((ClickHandler)second, fourth, (String)third, (LayoutDirection)fifth);
         return new DisposeEffect(popup, 3);
      }
      case 3: {
         BackStackEntry entry = (BackStackEntry)value;
         Ref.IntRef startIndex = (Ref.IntRef)third;
         ((Ref.BooleanRef)first).element = true;
         ArrayList entries = (ArrayList)second;
         int indexOf = entries.indexOf(entry);
         List added;
         if (indexOf != -1) {
            int start = startIndex.element;
            int end = indexOf + 1;
            // Takes the entries from the last consumed position up to and including this one, then
            // moves startIndex past it. For example, startIndex 1 with the entry at index 3 gives
            // subList(1, 4) and startIndex 4. subList is a view backed by the list, and it throws
            // if startIndex is past indexOf + 1.
            added = entries.subList(start, end);
            startIndex.element = end;
         } else {
            // An entry missing from the list gets ColorResource.INSTANCE as its added list, and
            // startIndex stays unchanged.
            added = ColorResource.INSTANCE;
         }

         ((BackStackController)fourth).addEntry(entry.destination, (Bundle)fifth, entry, added);
         return unit;
      }
      default: {
         DrawContentScope scope = (DrawContentScope)value;
         scope.drawContent();
         float alpha = ((PendingCallbackHolder)first).progress.getFloatValue();
         if (alpha != 0.0F) {
            OffsetTranslator translator = (OffsetTranslator)second;
            long selection = ((pm5)third).selection;
            int zero = TextRanges.ZERO;
            // The upper 32 bits of the packed selection give the offset that the translator maps.
            // For example, (5 << 32) | 9 uses 5.
            int offset = translator.toTransformed((int)(selection >> 32));
            in5 layout = ((TransformableState)fourth).getActiveItem();
            FocusedView rect;
            if (layout != null) {
               rect = layout.layout.cursorRect(offset);
            } else {
               rect = new FocusedView(0.0F, 0.0F, 0.0F, 0.0F);
            }

            float width = scope.toPx(CursorDefaults.WIDTH);
            float left = rect.left;
            float halfWidth = width / 2.0F;
            // x is the centre of the line, capped at the canvas width minus half the stroke. For
            // example, stroke 2, left 99 and width 100 give x 100, capped to 99.
            float x = left + halfWidth;
            float maxX = SizeUtils.width(scope.getDrawContext().size()) - halfWidth;
            if (x > maxX) {
               x = maxX;
            }

            // Keep the cursor line fully inside the drawing bounds.
            if (!(x < halfWidth)) {
               // halfWidth is reused here to hold the final x, which is never below half the
               // stroke. Both line ends share this x, so the line is vertical.
               halfWidth = x;
            }

            long start = EmojiLoadCallback.pack(halfWidth, rect.top);
            long end = EmojiLoadCallback.pack(halfWidth, rect.bottom);
            LineDrawer.drawLine(scope, (SolidColor)fifth, start, end, width, alpha, 432);
         }

         return unit;
      }
      }
   }

   public MultiStepLambda(Object first, Object second, Object third, Object fourth, Object fifth, int variant) {
      super(1);
      this.variant = variant;
      this.first = first;
      this.second = second;
      this.third = third;
      this.fourth = fourth;
      this.fifth = fifth;
   }
}

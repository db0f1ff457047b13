/*
 * Composable content body that renders a focus-tracked text field, an optional second field row
 * and a trailing element through the passed UiComposer. Focus callbacks are remembered per focus
 * state, so they are rebuilt only when that state changes. Each startReplaceGroup is closed by a
 * matching endGroup, so the group structure is the same whether or not the extra row is shown. A
 * read-only state disables the main field.
 */
package unnamed;

import kotlin.jvm.functions.Function1;

public final class TextFieldContent implements BinaryFunction {
   /**
    * Focus state for the main field. It is read during composition for the current focus flag and
    * captured by the remembered focus callback.
    */
   public final mh3 isFocused;
   public final FieldState state;
   public final TextInputState value;
   public final mh3 isExtraFocused;
   public final TextInputState interactionSource;

   public TextFieldContent(mh3 isFocused, FieldState state, TextInputState value, mh3 isExtraFocused, TextInputState interactionSource) {
      this.isFocused = isFocused;
      this.state = state;
      this.value = value;
      this.isExtraFocused = isExtraFocused;
      this.interactionSource = interactionSource;
   }

   @Override
   public final Object invoke(Object first, Object second) {
      UiComposer composer = (UiComposer)first;
      // When the low two bits of the flags argument equal 2 and the composer reports it may skip,
      // the whole body is skipped.
      if ((((Number)second).intValue() & 3) == 2 && composer.getSkipping()) {
         composer.skipToGroupEnd();
      } else {
         ModifierCompanion base = ModifierCompanion.INSTANCE;
         ModifierChain padded = androidx.compose.foundation.layout.a.k(base, 0.0F, 4.0F, 1);
         composer.startReplaceGroup(1675599661);
         mh3 focused = this.isFocused;
         boolean changed = composer.changed(focused);
         Object remembered = composer.rememberedValue();
         ProviderTag empty = ComposerDefaults.EMPTY;
         // The callback is rebuilt only if the focus state changed or nothing is remembered yet,
         // so recomposition reuses the same instance.
         if (changed || remembered == empty) {
            remembered = new SwitchToggleAction(focused, 8);
            composer.updateRememberedValue(remembered);
         }

         Function1 onFocusChanged = (Function1)remembered;
         composer.endGroup(false);
         ModifierChain focusModifier = androidx.compose.ui.focus.a.c(padded, onFocusChanged);
         FieldState state = this.state;
         boolean readOnly = state.readOnly;
         boolean showsExtraField = state.showsExtraField;
         boolean enabled = !readOnly;
         boolean hasFocus = (Boolean)focused.getValue();
         boolean isEmpty;
         if (value.text.length() == 0) {
            isEmpty = true;
         } else {
            isEmpty = false;
         }

         // Picks one of two IME action values, depending on whether the extra field follows.
         int imeAction = showsExtraField ? 6 : 7;
         ButtonDefaults.textField(enabled, value, focusModifier, null, hasFocus, isEmpty, null, imeAction, composer, 64);
         // This outer group is opened even when the extra field is hidden and is closed after the
         // if, which keeps the group nesting stable.
         composer.startReplaceGroup(1675616459);
         if (showsExtraField) {
            composer.startReplaceGroup(1675620972);
            mh3 extraFocused = this.isExtraFocused;
            boolean extraChanged = composer.changed(extraFocused);
            Object extraRemembered = composer.rememberedValue();
            // Same reuse rule as the main field, keyed on the extra field's focus state.
            if (extraChanged || extraRemembered == empty) {
               extraRemembered = new SwitchToggleAction(extraFocused, 9);
               composer.updateRememberedValue(extraRemembered);
            }

            Function1 onExtraFocusChanged = (Function1)extraRemembered;
            composer.endGroup(false);
            ModifierChain extraModifier = androidx.compose.foundation.layout.a.k(androidx.compose.ui.focus.a.c(base, onExtraFocusChanged), 0.0F,
                    8.0F, 1);
            boolean extraHasFocus = (Boolean)extraFocused.getValue();
            TextInputState source = this.interactionSource;
            ExtraFieldRow.render(extraModifier, source, extraHasFocus, ComposableLambdaFactory.create(-728414982, new ComposeContentLambda2(19, state, source), composer), composer, 24576, 8);
         }

         composer.endGroup(false);
         ModifierChain bottomModifier = androidx.compose.foundation.layout.a.m(androidx.compose.foundation.layout.c.c(base, 1.0F), 0.0F,
                 8.0F, 0.0F, 16.0F, 5);
         CredentialParser.render(TextFieldSize.Full, bottomModifier, 3, composer, 54);
      }

      return Unit.INSTANCE;
   }
}

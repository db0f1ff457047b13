/*
 * Three-argument content function that, unless the composer reports it can skip, builds four
 * callbacks from the stored handlers, the coroutine scope and the state. It passes them with the
 * config's folders, selected folder and account email to az4.k. Each callback is kept in the
 * composer via K and f0 and is rebuilt only on the first pass or when its handler, the scope or
 * the state changes.
 */
package unnamed;

import java.util.List;

import kotlin.jvm.functions.Function1;
import kotlinx.coroutines.CoroutineScope;

public final class PaymentElementContent implements p42 {
   public final MailUiState config;
   public final boolean enabled;
   public final l42 onAction;
   public final CoroutineScope scope;
   public final qt4 state;
   public final Function1 onResult;
   public final l42 onCancel;
   public final l42 onClose;
   public final Function1 onValidate;
   public final o42 content;
   public final Function1 onError;
   public final l42 onFinish;

   public PaymentElementContent(final MailUiState config, boolean enabled, l42 onAction, CoroutineScope scope, qt4 state, Function1 onResult, l42 onCancel, l42 onClose, Function1 onValidate, o42 content, Function1 onError, l42 onFinish) {
      super();
      this.config = config;
      this.enabled = enabled;
      this.onAction = onAction;
      this.scope = scope;
      this.state = state;
      this.onResult = onResult;
      this.onCancel = onCancel;
      this.onClose = onClose;
      this.onValidate = onValidate;
      this.content = content;
      this.onError = onError;
      this.onFinish = onFinish;
   }

   @Override
   public final Object d(Object scopeArg, Object composerArg, Object changedArg) {
      ColumnScope columnScope = (ColumnScope)scopeArg;
      ui0 composer = (ui0)composerArg;
      int changed = ((Integer)changedArg).intValue();
      columnScope.getClass();
      // Skips only when bit 16 is set, bit 1 is clear and composer.B() agrees: changed 16 gives 16
      // and may skip, while 17 gives 17 and always recomposes.
      if ((changed & 17) == 16 && composer.B()) {
         composer.P();
      } else {
         List folders = this.config.folders;
         String selectedFolder = this.config.selectedFolder;
         String activeAccountEmail = this.config.activeAccountEmail;
         boolean changedHandler = composer.f(this.onAction);
         // Uses | rather than || so every comparison runs on every pass, keeping the calls in the
         // same order.
         boolean changedDependencies = changedHandler | composer.h(this.scope);
         boolean changedState = composer.f(this.state);
         Object cached = composer.K();
         // ni0.a marks an empty slot, so the first pass always builds the callback.
         cm5 empty = ni0.a;
         if (changedState | changedDependencies || cached == empty) {
            // vu5 selectors 0, 1 and 2 distinguish the onAction, onCancel and onClose callbacks;
            // onResult uses b6 with selector 9.
            cached = new vu5(this.onAction, this.scope, this.state, 0);
            composer.f0(cached);
         }

         l42 onActionCallback = (l42)cached;
         changedHandler = composer.f(this.onResult);
         changedDependencies = composer.h(this.scope) | composer.f(this.state);
         Object remembered = composer.K();
         if (changedDependencies | changedHandler || remembered == empty) {
            remembered = new b6(this.onResult, this.scope, this.state, 9);
            composer.f0(remembered);
         }

         Function1 onResultCallback = (Function1)remembered;
         changedHandler = composer.f(this.onCancel);
         changedDependencies = composer.h(this.scope) | composer.f(this.state);
         remembered = composer.K();
         if (changedDependencies | changedHandler || remembered == empty) {
            remembered = new vu5(this.onCancel, this.scope, this.state, 1);
            composer.f0(remembered);
         }

         l42 onCancelCallback = (l42)remembered;
         changedHandler = composer.f(this.onClose);
         changedDependencies = composer.h(this.scope) | composer.f(this.state);
         remembered = composer.K();
         if (changedDependencies | changedHandler || remembered == empty) {
            remembered = new vu5(this.onClose, this.scope, this.state, 2);
            composer.f0(remembered);
         }

         // onValidate, content, onError and onFinish pass through uncached, and the onClose
         // callback is passed as the last remembered value.
         az4.k(folders, selectedFolder, activeAccountEmail, this.enabled, onActionCallback, onResultCallback, onCancelCallback, (l42)remembered, this.onValidate, this.content, this.onError, this.onFinish, composer, 0);
      }

      return ix5.a;
   }
}

/*
 * Runs one of two one-argument callbacks on a shared owner. Variant 0 passes a sort field to the
 * owner's handler. Any other variant replaces the stored failure with a blank one for the given
 * form, but only when the stored failure belongs to that form. Both variants return Unit.
 */
package unnamed;

import kotlin.jvm.functions.Function1;

public final class StateUpdateLambda implements Function1 {
   public final int variant;
   public final OwnerState owner;

   public StateUpdateLambda(OwnerState owner, int variant) {
      this.variant = variant;
      this.owner = owner;
   }

   @Override
   public final Object invoke(Object value) {
      int variant = this.variant;
      Unit unit = Unit.INSTANCE;
      OwnerState owner = this.owner;
      switch(variant) {
      case 0: {
         SortField field = (SortField)value;
         owner.handler.handle(field);
         return unit;
      }
      default: {
         FormOwner form = (FormOwner)value;
         ActionHandler actions = owner.actions;
         PaymentSelection current = (PaymentSelection)actions.state.getValue();
         String id = form.id;
         RequestFailure failure;
         if (current instanceof RequestFailure) {
            failure = (RequestFailure)current;
         } else {
            failure = null;
         }

         FormOwner failedForm;
         String failedId;
         // When the current state is not a RequestFailure, or the failure has no owner, failedId
         // is null.
         if (failure != null && (failedForm = failure.owner) != null) {
            failedId = failedForm.id;
         } else {
            failedId = null;
         }

         // Only reset the failure when it belongs to the same form.
         if (DelayUtil.areEqual(id, failedId)) {
            // The replacement keeps the form and sets the other two failure values to null.
            actions.update(new RequestFailure(form, null, null));
         }

         return unit;
      }
      }
   }
}

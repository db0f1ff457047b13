/*
 * Coroutine body that reconciles a selected domain id with the current domain list: a non-zero id
 * that still appears in the list is kept, otherwise the first domain's id is stored. Variant 1
 * also accepts a null or empty list and then stores 0; variant 0 reads the first element directly.
 * invoke builds a fresh copy through create and runs its body once, without suspending.
 */
package unnamed;

import kotlin.Unit;
import kotlin.collections.CollectionsKt;
import kotlin.coroutines.Continuation;
import kotlinx.coroutines.CoroutineScope;

import java.util.Iterator;
import java.util.List;

public final class SelectRecordCoroutine extends AbstractItem implements SuspendFunction2 {
   public final int variant;
   public final List domains;
   public final MutableValue selectedDomainId;

   public SelectRecordCoroutine(List domains, MutableValue selectedDomainId, Continuation completion, int variant) {
      super(2, completion);
      this.variant = variant;
      this.domains = domains;
      this.selectedDomainId = selectedDomainId;
   }

   @Override
   public final Object invoke(Object scope, Object continuation) {
      Unit unit = Unit.INSTANCE;
      CoroutineScope coroutineScope = (CoroutineScope)scope;
      Continuation completion = (Continuation)continuation;
      switch (this.variant) {
         case 0:
            ((SelectRecordCoroutine)this.create(completion, coroutineScope)).invokeSuspend(unit);
            return unit;
         default:
            ((SelectRecordCoroutine)this.create(completion, coroutineScope)).invokeSuspend(unit);
            return unit;
      }
   }

   @Override
   public final Continuation create(Continuation completion, Object value) {
      Continuation created;
      switch (this.variant) {
         case 0:
            created = new SelectRecordCoroutine(this.domains, this.selectedDomainId, completion, 0);
            break;
         default:
            created = new SelectRecordCoroutine(this.domains, this.selectedDomainId, completion, 1);
      }

      return created;
   }

   @Override
   public final Object invokeSuspend(Object result) {
      Unit unit = Unit.INSTANCE;
      long noSelection = 0L;
      MutableValue selection = this.selectedDomainId;
      List domains = this.domains;
      switch (this.variant) {
         case 0:
            ResultUtils.throwOnFailure(result);
            // Keep the current selection while it still matches a listed domain, else select the first one
            if (((Number)selection.getValue()).longValue() != 0L && !domains.isEmpty()) {
               Iterator iterator = domains.iterator();
               do {
                  if (!iterator.hasNext()) {
                     selection.setValue(((DomainEntry)CollectionsKt.first(domains)).id);
                     return unit;
                  }
               } while (((DomainEntry)iterator.next()).id != ((Number)selection.getValue()).longValue());
               return unit;
            }
            // Reached when the id is 0 or the list is empty; first needs at least one domain here,
            // since it throws NoSuchElementException on an empty list.
            selection.setValue(((DomainEntry)CollectionsKt.first(domains)).id);
            return unit;
         default:
            ResultUtils.throwOnFailure(result);
            if (((Number)selection.getValue()).longValue() != 0L && (domains != null && !domains.isEmpty())) {
               Iterator iterator = domains.iterator();
               do {
                  if (!iterator.hasNext()) {
                     DomainEntry first = (DomainEntry)CollectionsKt.firstOrNull(domains);
                     selection.setValue(first != null ? first.id : noSelection);
                     return unit;
                  }
               } while (((DomainEntry)iterator.next()).id != ((Number)selection.getValue()).longValue());
               return unit;
            }
            // Example: selection 0 with ids [4, 9] stores 4; a null or empty list stores 0.
            DomainEntry first = domains != null ? (DomainEntry)CollectionsKt.firstOrNull(domains) : null;
            selection.setValue(first != null ? first.id : noSelection);
            return unit;
      }
   }
}

package unnamed;

import java.util.Iterator;
import java.util.List;

/**
 * Coroutine body that keeps the selected domain id valid for the current domain list; variant
 * picks the plain or null-tolerant rule.
 */
public final class SelectRecordCoroutine extends ah5 implements o42 {
   public final int variant;
   public final List domains;
   public final mh3 selectedDomainId;

   public SelectRecordCoroutine(List domains, mh3 selectedDomainId, aq0 completion, int variant) {
      super(2, completion);
      this.variant = variant;
      this.domains = domains;
      this.selectedDomainId = selectedDomainId;
   }

   @Override
   public final Object e(Object scope, Object continuation) {
      ix5 unit = ix5.a;
      tr0 coroutineScope = (tr0)scope;
      aq0 completion = (aq0)continuation;
      switch (this.variant) {
         // Both variants create a fresh instance bound to the completion and run it straight
         // through, returning Unit.
         case 0:
            ((SelectRecordCoroutine)this.m(completion, coroutineScope)).q(unit);
            return unit;
         default:
            ((SelectRecordCoroutine)this.m(completion, coroutineScope)).q(unit);
            return unit;
      }
   }

   @Override
   public final aq0 m(aq0 completion, Object value) {
      aq0 created;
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
   public final Object q(Object result) {
      ix5 unit = ix5.a;
      long noSelection = 0L;
      mh3 selection = this.selectedDomainId;
      List domains = this.domains;
      switch (this.variant) {
         case 0:
            co1.Y(result);
            // Keep the current selection while it still matches a listed domain, else select the first one
            if (az4.e(selection) != 0L && !domains.isEmpty()) {
               Iterator iterator = domains.iterator();
               do {
                  if (!iterator.hasNext()) {
                     selection.setValue(((DomainEntry)id0.X(domains)).id);
                     return unit;
                  }
               } while (((DomainEntry)iterator.next()).id != ((Number)selection.getValue()).longValue());
               return unit;
            }
            selection.setValue(((DomainEntry)id0.X(domains)).id);
            return unit;
         default:
            co1.Y(result);
            // This variant accepts a null or empty list and then stores 0 as "no selection"
            // instead of failing.
            if (az4.n(selection) != 0L && (domains == null || !domains.isEmpty())) {
               Iterator iterator = domains.iterator();
               do {
                  if (!iterator.hasNext()) {
                     DomainEntry first = (DomainEntry)id0.Z(domains);
                     selection.setValue(first != null ? first.id : noSelection);
                     return unit;
                  }
               } while (((DomainEntry)iterator.next()).id != ((Number)selection.getValue()).longValue());
               return unit;
            }
            DomainEntry first = (DomainEntry)id0.Z(domains);
            selection.setValue(first != null ? first.id : noSelection);
            return unit;
      }
   }
}

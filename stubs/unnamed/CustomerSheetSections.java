// Stand-in for the payments SDK's customer sheet sections missing from the first commit (the saved payment methods list and the address summary); their content is not in the sources.
package unnamed;

import kotlin.jvm.functions.Function1;

public final class CustomerSheetSections {
    private CustomerSheetSections() {
    }

    public static void SavedPaymentMethodsSection(SavedPaymentMethodsState state, Function1 onAction, Function1 onItemAction, Object modifier, Composer composer, int changed) {
        composer.startReplaceGroup(0x5f1d2a0c);
        composer.endGroup(false);
    }

    public static void AddressSummary(UpdatePaymentMethod state, Object modifier, Composer composer, int changed) {
        composer.startReplaceGroup(0x5f1d2a0d);
        composer.endGroup(false);
    }
}

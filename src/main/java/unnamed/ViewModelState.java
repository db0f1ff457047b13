/*
 * Immutable customer state built from payment methods, the current selection, permissions and
 * configuration, with flags derived once in the constructor. The constructor sets hasMetadata to
 * false and selectionMode to CbcIneligible.INSTANCE, scans the methods to set
 * showsSelectionDetails, and sets hasPaymentMethods from whether the list is empty. equals and
 * hashCode use only the four inputs, and toString labels the value CustomerState.
 */
package unnamed;

import java.util.Iterator;
import java.util.List;

public final class ViewModelState {
    public final List paymentMethods;
    public final PaymentSelection currentSelection;
    public final CustomerPermissions permissions;
    public final CustomerConfiguration configuration;
    public final boolean showsSelectionDetails;
    public final boolean hasMetadata;
    public final boolean hasPaymentMethods;
    public final CbcEligibility selectionMode;

    public ViewModelState(List paymentMethods, PaymentSelection paymentSelection, CustomerPermissions permissions, CustomerConfiguration configuration) {
        // configuration must be non-null. paymentMethods must be non-null too, since its size is
        // read below.
        configuration.getClass();
        this.paymentMethods = paymentMethods;
        this.currentSelection = paymentSelection;
        this.permissions = permissions;
        this.configuration = configuration;
        int size = paymentMethods.size();
        if (size != 0 && size != 1) {
            ListMode listMode = ListMode.Full;
        }
        boolean showsSelectionDetails = false;
        this.hasMetadata = false;
        this.selectionMode = CbcIneligible.INSTANCE;
        if (!paymentMethods.isEmpty()) {
            Iterator it = paymentMethods.iterator();
            while (it.hasNext()) {
                // Each element must be a FormOwner. A null cardDetails or a null networks counts
                // as a card without multiple networks.
                CardDetails cardDetails = ((FormOwner) it.next()).cardDetails;
                CardNetworkSet cardNetworks = cardDetails != null ? cardDetails.networks : null;
                boolean hasMultipleNetworks = cardNetworks != null && cardNetworks.available.size() > 1;
                // Details are shown once an eligible mode meets a card with several networks
                if (this.selectionMode instanceof CbcEligible && hasMultipleNetworks) {
                    showsSelectionDetails = true;
                    // The loop stops at the first match. For example, with a one-network card
                    // followed by a two-network card and a CbcEligible mode, it breaks on the
                    // second card. With any other mode it runs to the end, and the flag stays
                    // false.
                    break;
                }
            }
        }
        this.showsSelectionDetails = showsSelectionDetails;
        this.hasPaymentMethods = !this.paymentMethods.isEmpty();
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof ViewModelState)) {
            return false;
        }
        ViewModelState viewModelState = (ViewModelState) obj;
        // The derived flags are left out of the comparison, since they follow from these inputs
        // and from constants.
        if (!this.paymentMethods.equals(viewModelState.paymentMethods) || !ObjectChecks.areEqual(this.currentSelection, viewModelState.currentSelection)) {
            return false;
        }
        if (!this.permissions.equals(viewModelState.permissions)) {
            return false;
        }
        return ObjectChecks.areEqual(this.configuration, viewModelState.configuration);
    }

    public final int hashCode() {
        int iHashCode = this.paymentMethods.hashCode() * 31;
        PaymentSelection paymentSelection = this.currentSelection;
        // 961 = 31 * 31: the always-null metadata adds nothing
        return ((this.permissions.hashCode() + ((iHashCode + (paymentSelection == null ? 0 : paymentSelection.hashCode())) * 961)) * 31) + this.configuration.hashCode();
    }

    public final String toString() {
        return "CustomerState(paymentMethods=" + this.paymentMethods + ", currentSelection=" + this.currentSelection + ", metadata=null, permissions=" + this.permissions + ", configuration=" + this.configuration + ")";
    }
}

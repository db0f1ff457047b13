// Stand-in for the payments SDK's combine lambda that tells whether the bank account form's collected fields are all filled in.
package unnamed;

import kotlin.jvm.functions.Function4;

public final class ValidationCombiner implements Function4<Object, Object, Object, Object, Object> {
    public final BillingAddressViewModel owner;

    public ValidationCombiner(BillingAddressViewModel owner, int kind) {
        this.owner = owner;
    }

    /** Each argument says whether that field has a value; a field counts only when the form collects it. */
    @Override
    public Object invoke(Object nameValid, Object emailValid, Object phoneValid, Object addressValid) {
        boolean collectAll = owner.collectionConfig.collectAll;
        boolean valid = ((!owner.isBillingDetailsRequired && !collectAll) || (Boolean) nameValid)
                && ((!owner.isShippingRequired && !collectAll) || (Boolean) emailValid)
                && ((!owner.isEmailRequired && !collectAll) || (Boolean) phoneValid)
                && ((!owner.isNameRequired && !collectAll) || (Boolean) addressValid);
        return valid;
    }
}

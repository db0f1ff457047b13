/*
 * Computes the payment sheet's top-bar title, or null when no title applies. In mode 0, saved
 * methods or showAddTitle give null. Otherwise the first payment method's type decides: "card"
 * gives the add-a-card title, and anything else, including an empty list, gives the choose-method
 * title. In any other mode, saved methods or an empty list give null, showAddTitle gives the
 * add-payment-method title, and otherwise the same card check applies.
 */
package unnamed;

import com.cyberpanel.mail.R;


import java.util.List;

import kotlin.jvm.functions.Function1;

/**
 * Computes the top bar title for the payment sheet state; mode selects the variant.
 */
public final class PaymentSheetTitleFunction implements Function1 {
    public final int mode;

    public final boolean hasSavedMethods;
    public final boolean showAddTitle;

    public PaymentSheetTitleFunction(int mode, boolean hasSavedMethods, boolean showAddTitle) {
        super();
        this.mode = mode;
        this.hasSavedMethods = hasSavedMethods;
        this.showAddTitle = showAddTitle;
    }

    @Override
    public final Object invoke(Object state) {
        Object title = null;
        // The cast runs before the null check, so a wrong type fails here with ClassCastException.
        PaymentSheetState paymentSheetState = (PaymentSheetState) state;
        switch (mode) {
            case 0: {
                paymentSheetState.getClass();
                if (!hasSavedMethods && !showAddTitle) {
                    // An empty list leaves the title null, which is not "card", so the
                    // choose-method title is used.
                    SharedDataSpec paymentMethod = (SharedDataSpec) CollectionUtilsKt.firstOrNull(paymentSheetState.paymentMethods);
                    if (paymentMethod != null) {
                        title = paymentMethod.type;
                    }
                    PaymentMethodType card = PaymentMethodType.Card;
                    if (DelayUtil.isEqual(title, "card")) {
                        title = ListIndexChecks.getString(R.string.stripe_title_add_a_card);
                    } else {
                        title = ListIndexChecks.getString(R.string.stripe_paymentsheet_choose_payment_method);
                    }
                }
                return title;
            }
            default: {
                paymentSheetState.getClass();
                List paymentMethods = paymentSheetState.paymentMethods;
                // Unlike mode 0, an empty list returns null here instead of the choose-method
                // title.
                if (!hasSavedMethods && !ListUtils.isEmpty(paymentMethods)) {
                    if (showAddTitle) {
                        title = ListIndexChecks.getString(R.string.stripe_paymentsheet_add_payment_method_title);
                    } else {
                        // With no saved methods and a non-empty list, the first method's type
                        // picks between the card and choose titles.
                        SharedDataSpec paymentMethod = (SharedDataSpec) CollectionUtilsKt.firstOrNull(paymentMethods);
                        if (paymentMethod != null) {
                            title = paymentMethod.type;
                        }
                        PaymentMethodType card = PaymentMethodType.Card;
                        if (DelayUtil.isEqual(title, "card")) {
                            title = ListIndexChecks.getString(R.string.stripe_title_add_a_card);
                        } else {
                            title = ListIndexChecks.getString(R.string.stripe_paymentsheet_choose_payment_method);
                        }
                    }
                }
                return title;
            }
        }
    }
}

/*
 * Builds the payment method picker's content from the session's supported methods, with the mode
 * fixed at construction choosing the output. Mode 0 takes form owners, button state and an
 * optional incentive and returns displayable rows, wallet rows first. Any other mode takes saved
 * form configs, button state and a selected config and returns only type names in picker order.
 * Both modes read the button object's inline state to decide whether the link and google_pay
 * entries appear.
 */
package unnamed;

import com.cyberpanel.mail.R;

import java.util.ArrayList;
import java.util.List;

import kotlin.collections.builders.ListBuilder;

public final class PaymentMethodItemBuilder implements ComposableFunction3 {

    public final int mode;
    public final VerticalLayoutInteractor state;

    public PaymentMethodItemBuilder(VerticalLayoutInteractor state, int mode) {
        this.mode = mode;
        this.state = state;
    }

    @Override
    public final Object invoke(Object o, Object o2, Object o3) {
        int i = this.mode;
        VerticalLayoutInteractor session = this.state;
        ChannelMode inline = ChannelMode.INLINE;
        switch (i) {
            case 0: {
                List<FormOwner> formOwners = (List<FormOwner>) o;
                PaymentSheetButtons formattedResult = (PaymentSheetButtons) o2;
                PaymentMethodIncentive paymentSource = (PaymentMethodIncentive) o3;

                ArrayList supportedTypes = session.paymentMethods;
                // The result list is presized from the method list, with 10 as the helper's
                // fallback.
                int capacity = CollectionSizes.sizeOrDefault(supportedTypes, 10);
                ArrayList<DisplayablePaymentMethod> displayableMethods = new ArrayList<>(capacity);

                for (int i2 = 0, size = supportedTypes.size(); i2 < size; i2++) {
                    SupportedPaymentMethod method = (SupportedPaymentMethod) supportedTypes.get(i2);
                    // The incentive is looked up for each method only when one was given;
                    // otherwise the row has no promo badge.
                    PaymentMethodIncentive source = (paymentSource != null) ? paymentSource.find(method.code) : null;
                    // Each row gets its own select action bound to the session and this method.
                    MethodSelectAction onSelect = new MethodSelectAction(3, session, method);

                    VisualStyle cardStyle = VisualStyle.Card;

                    // The card method is relabeled as a new card only when some form owner has the
                    // card style; the loop stops at the first such owner whatever the method's
                    // code.
                    DisplayText displayName = method.displayName;
                    for (FormOwner item : formOwners) {
                        if (item.style == cardStyle) {
                            String type = method.code;
                            if (DelayUtil.areEqual(type, "card")) {
                                displayName = TextResources.fromRes(R.string.stripe_paymentsheet_new_card);
                            }
                            break;
                        }
                    }
                    displayableMethods.add(new DisplayablePaymentMethod(method.code,
                            method.name, displayName, method.iconRes, method.iconTint, method.imageUrl,
                            method.darkImageUrl, method.iconNeedsTint, method.subtitle,
                            (source != null) ? source.label : null, onSelect, method.outlinedIconRes));
                }
                // Wallet rows are kept apart and placed before all regular methods.
                ArrayList<DisplayablePaymentMethod> walletMethods = new ArrayList<>();

                // No link row is added when the button state or its inline link state is null.
                if (formattedResult != null) {
                    FormattedResultItem linkState = formattedResult.linkState(inline);
                    if (linkState != null) {
                        PaymentSourceKind kind = linkState.kind;
                        DisplayText subtitle;
                        // A linked source shows its account label as subtitle; default and pending
                        // kinds share a generic secure-payments string.
                        if (kind instanceof LinkSource) {
                            subtitle = TextResources.fromString(((LinkSource) kind).accountLabel);
                        } else {
                            if (!(kind instanceof LinkDefaultPayment) && !(kind instanceof LinkPending)) {
                                // Any other kind is reported and, if Logger.unexpected returns,
                                // the whole call returns null instead of a list, so mode 0 callers
                                // must accept null.
                                Logger.unexpected();
                                return null;
                            }
                            subtitle = TextResources.fromRes(R.string.stripe_link_simple_secure_payments);
                        }
                        VisualStyleCompanion companion = VisualStyle.Companion;
                        ResourceText label = TextResources.fromRes(R.string.stripe_link);
                        WalletRowClick onClick = new WalletRowClick(session, 0);
                        walletMethods.add(new DisplayablePaymentMethod("link", label,
                                R.drawable.stripe_ic_paymentsheet_link_arrow, subtitle, onClick));
                    }
                }
                // Google Pay comes after Link, so the final order is Link, then Google Pay, then
                // methods.
                if (formattedResult != null && formattedResult.googlePayState(inline) != null) {
                    ResourceText label = TextResources.fromRes(R.string.stripe_google_pay);
                    WalletRowClick onClick = new WalletRowClick(session, 1);
                    walletMethods.add(new DisplayablePaymentMethod("google_pay", label,
                            R.drawable.stripe_google_pay_mark, null, onClick));
                }

                // Wallet rows lead; e.g. with link and google pay available and methods a and b,
                // the codes come out as link, google_pay, a, b.
                List<DisplayablePaymentMethod> displayablePaymentMethodList = CollectionUtilsKt.plus(walletMethods, displayableMethods);
                return displayablePaymentMethodList;
            } default: {
                // Non-zero modes: the three inputs are the saved configs, the button state and the
                // current selection.
                List<FormOwner> savedFormConfigs = (List<FormOwner>) o;
                PaymentSheetButtons formattedResult = (PaymentSheetButtons) o2;
                FormOwner selectedConfig = (FormOwner) o3;

                // An explicit selection wins; without one the first saved config is used, and with
                // an empty list no saved entry is added.
                FormOwner selectedFormConfig = (selectedConfig != null) ? selectedConfig : (FormOwner) CollectionUtilsKt.firstOrNull(savedFormConfigs);
                VisualStyle selectedType = (selectedFormConfig != null) ? selectedFormConfig.style : null;

                ArrayList pmTypes = session.paymentMethods;
                int capacity = CollectionSizes.sizeOrDefault(pmTypes, 10);
                ArrayList<String> displayableMethodTypeNames = new ArrayList<>(capacity);

                for (int i2 = 0, size = pmTypes.size(); i2 < size; i2++) {
                    SupportedPaymentMethod method = (SupportedPaymentMethod) pmTypes.get(i2);
                    displayableMethodTypeNames.add(method.code);
                }

                ListBuilder allMethodTypeNames = ListOf.builder();

                // The add order fixes the output order: saved, link, google_pay, then each method
                // code.
                if (selectedType != null) {
                    allMethodTypeNames.add("saved");
                }

                if (formattedResult != null && formattedResult.linkState(inline) != null) {
                    VisualStyleCompanion companion = VisualStyle.Companion;
                    allMethodTypeNames.add("link");
                }

                if (formattedResult != null && formattedResult.googlePayState(inline) != null) {
                    allMethodTypeNames.add("google_pay");
                }
                // E.g. no selection, an empty saved list, link available, no google pay and
                // methods a and b give link, a, b.
                allMethodTypeNames.addAll(displayableMethodTypeNames);

                return ListOf.build(allMethodTypeNames);
            }
        }

    }
}

/*
 * Two-argument function object that switches on variant and casts both arguments to whatever that
 * branch expects, so callers must pass matching types or get a ClassCastException. Branches cover
 * rendering, phone formatting, building RequestValue pairs, ordering list entries, picking
 * optional payment data and asking a Measurable for intrinsic sizes. Variant 15 and any unlisted
 * variant return the first argument unchanged.
 */
package unnamed;

public final class DispatchFunction2 implements SuspendFunction2 {
    public final int variant;

    public DispatchFunction2(int i) {
        this.variant = 0;
    }

    /**
     * The byte only separates this overload from the one above. Here variant selects the behaviour.
     */
    public DispatchFunction2(int variant, byte b) {
        this.variant = variant;
    }

    @Override // unnamed.SuspendFunction2
    public final Object invoke(Object obj, Object obj2) {
        Object obj3 = null;
        switch (this.variant) {
            case 0:
                ui0 composer = (ui0) obj;
                ComposeRendererComposables.render(ChangedFlags.update(1), composer);
                return ix5.a;
            case 1:
                String str = (String) obj;
                PhoneNumberFormatter stringFormatter = (PhoneNumberFormatter) obj2;
                return stringFormatter.format(str);
            case 2:
                String str2 = (String) obj;
                // Here the string comes first and the flag second; variants 5, 7 and 9 take the
                // same pair in the opposite order.
                return new RequestValue(str2, ((Boolean) obj2).booleanValue());
            case 3:
                ListEntry firstEntry = (ListEntry) obj;
                ListEntry secondEntry = (ListEntry) obj2;
                // Puts trailing and footer entries after all others: if the first is one of them
                // the answer is 1 even when the second is too, otherwise -1 when only the second
                // is and 0 when neither is. Example: (plain, footer) gives -1.
                return Integer.valueOf(!(firstEntry instanceof TrailingEntry) && !(firstEntry instanceof FooterEntry)
                        ? (!(secondEntry instanceof TrailingEntry) && !(secondEntry instanceof FooterEntry) ? 0 : -1)
                        : 1);
            case 4:
                // Increments the number, so 4 yields 5.
                return Integer.valueOf(((Number) obj).intValue() + 1);
            case 5:
                Boolean bool = (Boolean) obj;
                String str3 = (String) obj2;
                return new RequestValue(str3, bool.booleanValue());
            case 6:
                SavedSelection savedSelection = (SavedSelection) obj;
                PaymentMethodResult paymentMethodResult = (PaymentMethodResult) obj2;
                // The saved payment method comes back only when the result, its customer metadata
                // and the saved selection are all non-null and the metadata flag h is set; any
                // other case returns null.
                if (paymentMethodResult != null) {
                    pv0 metadata = paymentMethodResult.customerMetadata;
                    if (metadata != null && metadata.h && savedSelection != null) {
                        obj3 = savedSelection.paymentMethod;
                    }
                }
                return obj3;
            case 7:
                Boolean bool2 = (Boolean) obj;
                String str4 = (String) obj2;
                return new RequestValue(str4, bool2.booleanValue());
            case 8:
                boolean enabled = ((Boolean) obj).booleanValue();
                BooleanPairPredicate pairPredicate = (BooleanPairPredicate) obj2;
                CredentialListSource credentialListSource = pairPredicate.credentialSource();
                // obj3 is still null here, so a disabled flag or a missing credential source
                // yields null.
                return (credentialListSource != null && enabled) ? credentialListSource : obj3;
            case 9:
                Boolean bool4 = (Boolean) obj;
                String str5 = (String) obj2;
                return new RequestValue(str5, bool4.booleanValue());
            case 10:
                return (String) obj;
            case 11:
                // Variants 11 to 14 pass the int, the given size on the other axis, to min width,
                // max width, min height and max height in turn.
                Measurable measurableNode = (Measurable) obj;
                int intValue = ((Number) obj2).intValue();
                return Integer.valueOf(measurableNode.minIntrinsicWidth(intValue));
            case 12:
                Measurable measurableNode2 = (Measurable) obj;
                int intValue2 = ((Number) obj2).intValue();
                return Integer.valueOf(measurableNode2.maxIntrinsicWidth(intValue2));
            case 13:
                Measurable measurableNode3 = (Measurable) obj;
                int intValue3 = ((Number) obj2).intValue();
                return Integer.valueOf(measurableNode3.minIntrinsicHeight(intValue3));
            case 14:
                Measurable measurableNode4 = (Measurable) obj;
                int intValue4 = ((Number) obj2).intValue();
                return Integer.valueOf(measurableNode4.maxIntrinsicHeight(intValue4));
            case 15:
                return obj;
            case 16:
                // A non-null value is reported through Logger.reportUnexpected; the result is null
                // either way.
                if (obj != null) {
                    Logger.reportUnexpected();
                }
                return null;
            default:
                return obj;
        }
    }
}

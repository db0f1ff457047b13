// Stand-in for the payments SDK's PaymentMethodCreateParams (ModelParcelCreator kind 21): type code, mandate flag, the per-type details, billing details, metadata, product usage tokens and extra request params.
package unnamed;

import android.os.Parcel;
import android.os.Parcelable;
import java.util.Map;
import java.util.Objects;
import java.util.Set;

/** Field order is the order ModelParcelCreator kind 21 reads. */
public final class BacsDebitParams implements Parcelable {
    public static final Parcelable.Creator<BacsDebitParams> CREATOR = new ModelParcelCreator(21);

    public final String id;
    public final boolean enabled;
    public final VerificationMethod verificationMethod;
    public final FpxParams fpx;
    public final BoletoParams boleto;
    public final UpiParams upi;
    public final AuBecsDebit offlineModeOptions;
    public final BacsDebitAccountParams paymentMethodOptions;
    public final AdditionalDetails additionalDetails;
    public final SepaDebitParams sepaDebit;
    public final PaypalPaymentSummary paypalSummary;
    public final Link netbanking;
    public final CustomerParams customer;
    public final WeChatPayParams weChatPay;
    public final UsBankAccountParams usBankAccount;
    public final BillingInfo billingInfo;
    public final DisplayInfo displayInfo;
    public final ShippingInfo shippingInfo;
    public final Map<String, String> metadata;
    public final Set<String> tags;
    public final ExtraOptions extraOptions;
    public final Map<String, Object> extras;

    public BacsDebitParams(String id, boolean enabled, VerificationMethod verificationMethod, FpxParams fpx, BoletoParams boleto, UpiParams upi, AuBecsDebit offlineModeOptions, BacsDebitAccountParams paymentMethodOptions, AdditionalDetails additionalDetails, SepaDebitParams sepaDebit, PaypalPaymentSummary paypalSummary, Link netbanking, CustomerParams customer, WeChatPayParams weChatPay, UsBankAccountParams usBankAccount, BillingInfo billingInfo, DisplayInfo displayInfo, ShippingInfo shippingInfo, Map<String, String> metadata, Set<String> tags, ExtraOptions extraOptions, Map<String, Object> extras) {
        // The product usage tokens have no presence flag in the parcel, so they are never null.
        tags.getClass();
        this.id = id;
        this.enabled = enabled;
        this.verificationMethod = verificationMethod;
        this.fpx = fpx;
        this.boleto = boleto;
        this.upi = upi;
        this.offlineModeOptions = offlineModeOptions;
        this.paymentMethodOptions = paymentMethodOptions;
        this.additionalDetails = additionalDetails;
        this.sepaDebit = sepaDebit;
        this.paypalSummary = paypalSummary;
        this.netbanking = netbanking;
        this.customer = customer;
        this.weChatPay = weChatPay;
        this.usBankAccount = usBankAccount;
        this.billingInfo = billingInfo;
        this.displayInfo = displayInfo;
        this.shippingInfo = shippingInfo;
        this.metadata = metadata;
        this.tags = tags;
        this.extraOptions = extraOptions;
        this.extras = extras;
    }

    @Override
    public int describeContents() {
        return 0;
    }

    /** Each nullable part is preceded by a presence flag (0 = absent). */
    private static void writeNullable(Parcel dest, Parcelable value, int flags) {
        if (value == null) {
            dest.writeInt(0);
        } else {
            dest.writeInt(1);
            value.writeToParcel(dest, flags);
        }
    }

    /** Writes the fields in the order the creator reads them back. */
    @Override
    public void writeToParcel(Parcel dest, int flags) {
        dest.writeString(id);
        dest.writeInt(enabled ? 1 : 0);
        writeNullable(dest, verificationMethod, flags);
        writeNullable(dest, fpx, flags);
        writeNullable(dest, boleto, flags);
        writeNullable(dest, upi, flags);
        writeNullable(dest, offlineModeOptions, flags);
        writeNullable(dest, paymentMethodOptions, flags);
        writeNullable(dest, additionalDetails, flags);
        writeNullable(dest, sepaDebit, flags);
        writeNullable(dest, paypalSummary, flags);
        writeNullable(dest, netbanking, flags);
        writeNullable(dest, customer, flags);
        writeNullable(dest, weChatPay, flags);
        writeNullable(dest, usBankAccount, flags);
        writeNullable(dest, billingInfo, flags);
        writeNullable(dest, displayInfo, flags);
        writeNullable(dest, shippingInfo, flags);
        if (metadata == null) {
            dest.writeInt(0);
        } else {
            dest.writeInt(1);
            dest.writeInt(metadata.size());
            for (Map.Entry<String, String> entry : metadata.entrySet()) {
                dest.writeString(entry.getKey());
                dest.writeString(entry.getValue());
            }
        }
        dest.writeInt(tags.size());
        for (String tag : tags) {
            dest.writeString(tag);
        }
        writeNullable(dest, extraOptions, flags);
        if (extras == null) {
            dest.writeInt(0);
        } else {
            dest.writeInt(1);
            dest.writeInt(extras.size());
            for (Map.Entry<String, Object> entry : extras.entrySet()) {
                dest.writeString(entry.getKey());
                dest.writeValue(entry.getValue());
            }
        }
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof BacsDebitParams)) {
            return false;
        }
        BacsDebitParams that = (BacsDebitParams) other;
        return Objects.equals(id, that.id) && enabled == that.enabled && Objects.equals(verificationMethod, that.verificationMethod) && Objects.equals(fpx, that.fpx) && Objects.equals(boleto, that.boleto) && Objects.equals(upi, that.upi) && Objects.equals(offlineModeOptions, that.offlineModeOptions) && Objects.equals(paymentMethodOptions, that.paymentMethodOptions) && Objects.equals(additionalDetails, that.additionalDetails) && Objects.equals(sepaDebit, that.sepaDebit) && Objects.equals(paypalSummary, that.paypalSummary) && Objects.equals(netbanking, that.netbanking) && Objects.equals(customer, that.customer) && Objects.equals(weChatPay, that.weChatPay) && Objects.equals(usBankAccount, that.usBankAccount) && Objects.equals(billingInfo, that.billingInfo) && Objects.equals(displayInfo, that.displayInfo) && Objects.equals(shippingInfo, that.shippingInfo) && Objects.equals(metadata, that.metadata) && Objects.equals(tags, that.tags) && Objects.equals(extraOptions, that.extraOptions) && Objects.equals(extras, that.extras);
    }

    @Override
    public int hashCode() {
        return Objects.hash(id, enabled, verificationMethod, fpx, boleto, upi, offlineModeOptions, paymentMethodOptions, additionalDetails, sepaDebit, paypalSummary, netbanking, customer, weChatPay, usBankAccount, billingInfo, displayInfo, shippingInfo, metadata, tags, extraOptions, extras);
    }

    @Override
    public String toString() {
        return "BacsDebitParams(" + "id=" + id + ", " + "enabled=" + enabled + ", " + "verificationMethod=" + verificationMethod + ", " + "fpx=" + fpx + ", " + "boleto=" + boleto + ", " + "upi=" + upi + ", " + "offlineModeOptions=" + offlineModeOptions + ", " + "paymentMethodOptions=" + paymentMethodOptions + ", " + "additionalDetails=" + additionalDetails + ", " + "sepaDebit=" + sepaDebit + ", " + "paypalSummary=" + paypalSummary + ", " + "netbanking=" + netbanking + ", " + "customer=" + customer + ", " + "weChatPay=" + weChatPay + ", " + "usBankAccount=" + usBankAccount + ", " + "billingInfo=" + billingInfo + ", " + "displayInfo=" + displayInfo + ", " + "shippingInfo=" + shippingInfo + ", " + "metadata=" + metadata + ", " + "tags=" + tags + ", " + "extraOptions=" + extraOptions + ", " + "extras=" + extras + ")";
    }
}

// Stand-in for a payments SDK parcelable model: confirmation parameters of a payment.
package unnamed;

import android.os.Parcel;
import android.os.Parcelable;

import java.util.Objects;

/**
 * Confirmation parameters of a payment, with the fields the creator reads, in wire order.
 */
public final class InvoiceModel implements Parcelable {
    public static final Parcelable.Creator<InvoiceModel> CREATOR = new ParcelableModelCreator(25);
    public final Address address;
    public final String paymentMethodId;
    public final ParcelContactInfo contact;
    public final String sourceId;
    public final String clientSecret;
    public final String returnUrl;
    public final Boolean savePaymentMethod;
    public final boolean useStripeSdk;
    public final MetadataRef options;
    public final String mandateId;
    public final MandateDataParams mandateData;
    public final ActionKind actionKind;
    public final InvoiceHeader header;
    public final String receiptEmail;
    public final Boolean setAsDefault;
    public final String description;
    public final OptionBlock optionBlock;
    public final ClientMetadataSource clientMetadata;
    public final String radarSession;

    public InvoiceModel(Address address, String paymentMethodId, ParcelContactInfo contact, String sourceId, String clientSecret, String returnUrl, Boolean savePaymentMethod, boolean useStripeSdk, MetadataRef options, String mandateId, MandateDataParams mandateData, ActionKind actionKind, InvoiceHeader header, String receiptEmail, Boolean setAsDefault, String description, OptionBlock optionBlock, ClientMetadataSource clientMetadata, String radarSession) {
        this.address = address;
        this.paymentMethodId = paymentMethodId;
        this.contact = contact;
        this.sourceId = sourceId;
        this.clientSecret = clientSecret;
        this.returnUrl = returnUrl;
        this.savePaymentMethod = savePaymentMethod;
        this.useStripeSdk = useStripeSdk;
        this.options = options;
        this.mandateId = mandateId;
        this.mandateData = mandateData;
        this.actionKind = actionKind;
        this.header = header;
        this.receiptEmail = receiptEmail;
        this.setAsDefault = setAsDefault;
        this.description = description;
        this.optionBlock = optionBlock;
        this.clientMetadata = clientMetadata;
        this.radarSession = radarSession;
    }

    @Override
    public int describeContents() {
        return 0;
    }

    /** Writes the fields in the order the creator reads them. */
    @Override
    public void writeToParcel(Parcel dest, int flags) {
        if (this.address == null) {
            dest.writeInt(0);
        } else {
            dest.writeInt(1);
            this.address.writeToParcel(dest, flags);
        }
        dest.writeString(this.paymentMethodId);
        if (this.contact == null) {
            dest.writeInt(0);
        } else {
            dest.writeInt(1);
            this.contact.writeToParcel(dest, flags);
        }
        dest.writeString(this.sourceId);
        dest.writeString(this.clientSecret);
        dest.writeString(this.returnUrl);
        if (this.savePaymentMethod == null) {
            dest.writeInt(0);
        } else {
            dest.writeInt(1);
            dest.writeInt(this.savePaymentMethod ? 1 : 0);
        }
        dest.writeInt(this.useStripeSdk ? 1 : 0);
        dest.writeParcelable((Parcelable) this.options, flags);
        dest.writeString(this.mandateId);
        if (this.mandateData == null) {
            dest.writeInt(0);
        } else {
            dest.writeInt(1);
            this.mandateData.writeToParcel(dest, flags);
        }
        if (this.actionKind == null) {
            dest.writeInt(0);
        } else {
            dest.writeInt(1);
            dest.writeString(this.actionKind.name());
        }
        if (this.header == null) {
            dest.writeInt(0);
        } else {
            dest.writeInt(1);
            this.header.writeToParcel(dest, flags);
        }
        dest.writeString(this.receiptEmail);
        if (this.setAsDefault == null) {
            dest.writeInt(0);
        } else {
            dest.writeInt(1);
            dest.writeInt(this.setAsDefault ? 1 : 0);
        }
        dest.writeString(this.description);
        if (this.optionBlock == null) {
            dest.writeInt(0);
        } else {
            dest.writeInt(1);
            this.optionBlock.writeToParcel(dest, flags);
        }
        if (this.clientMetadata == null) {
            dest.writeInt(0);
        } else {
            dest.writeInt(1);
            this.clientMetadata.writeToParcel(dest, flags);
        }
        dest.writeString(this.radarSession);
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof InvoiceModel)) {
            return false;
        }
        InvoiceModel that = (InvoiceModel) other;
        return Objects.equals(address, that.address)
                && Objects.equals(paymentMethodId, that.paymentMethodId)
                && Objects.equals(contact, that.contact)
                && Objects.equals(sourceId, that.sourceId)
                && Objects.equals(clientSecret, that.clientSecret)
                && Objects.equals(returnUrl, that.returnUrl)
                && Objects.equals(savePaymentMethod, that.savePaymentMethod)
                && useStripeSdk == that.useStripeSdk
                && Objects.equals(options, that.options)
                && Objects.equals(mandateId, that.mandateId)
                && Objects.equals(mandateData, that.mandateData)
                && Objects.equals(actionKind, that.actionKind)
                && Objects.equals(header, that.header)
                && Objects.equals(receiptEmail, that.receiptEmail)
                && Objects.equals(setAsDefault, that.setAsDefault)
                && Objects.equals(description, that.description)
                && Objects.equals(optionBlock, that.optionBlock)
                && Objects.equals(clientMetadata, that.clientMetadata)
                && Objects.equals(radarSession, that.radarSession);
    }

    @Override
    public int hashCode() {
        return Objects.hash(address, paymentMethodId, contact, sourceId, clientSecret, returnUrl, savePaymentMethod, useStripeSdk, options, mandateId, mandateData, actionKind, header, receiptEmail, setAsDefault, description, optionBlock, clientMetadata, radarSession);
    }

    @Override
    public String toString() {
        return "InvoiceModel(" + "address=" + address + ", " + "paymentMethodId=" + paymentMethodId + ", " + "contact=" + contact + ", " + "sourceId=" + sourceId + ", " + "clientSecret=" + clientSecret + ", " + "returnUrl=" + returnUrl + ", " + "savePaymentMethod=" + savePaymentMethod + ", " + "useStripeSdk=" + useStripeSdk + ", " + "options=" + options + ", " + "mandateId=" + mandateId + ", " + "mandateData=" + mandateData + ", " + "actionKind=" + actionKind + ", " + "header=" + header + ", " + "receiptEmail=" + receiptEmail + ", " + "setAsDefault=" + setAsDefault + ", " + "description=" + description + ", " + "optionBlock=" + optionBlock + ", " + "clientMetadata=" + clientMetadata + ", " + "radarSession=" + radarSession + ")";
    }
}

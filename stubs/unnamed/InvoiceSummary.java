// Stand-in for a payments SDK parcelable model: confirmation parameters of a setup.
package unnamed;

import android.os.Parcel;
import android.os.Parcelable;

import java.util.Objects;

/**
 * Confirmation parameters of a setup, with the fields the creator reads, in wire order.
 */
public final class InvoiceSummary implements Parcelable {
    public static final Parcelable.Creator<InvoiceSummary> CREATOR = new ParcelableModelCreator(27);
    public final String clientSecret;
    public final String paymentMethodId;
    public final Address address;
    public final String returnUrl;
    public final boolean useStripeSdk;
    public final String mandateId;
    public final MandateDataParams mandateData;
    public final Boolean setAsDefault;
    public final String description;
    public final MetadataRef options;
    public final OptionBlock optionBlock;
    public final ClientMetadataSource clientMetadata;
    public final String radarSession;

    public InvoiceSummary(String clientSecret, String paymentMethodId, Address address, String returnUrl, boolean useStripeSdk, String mandateId, MandateDataParams mandateData, Boolean setAsDefault, String description, MetadataRef options, OptionBlock optionBlock, ClientMetadataSource clientMetadata, String radarSession) {
        this.clientSecret = clientSecret;
        this.paymentMethodId = paymentMethodId;
        this.address = address;
        this.returnUrl = returnUrl;
        this.useStripeSdk = useStripeSdk;
        this.mandateId = mandateId;
        this.mandateData = mandateData;
        this.setAsDefault = setAsDefault;
        this.description = description;
        this.options = options;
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
        dest.writeString(this.clientSecret);
        dest.writeString(this.paymentMethodId);
        if (this.address == null) {
            dest.writeInt(0);
        } else {
            dest.writeInt(1);
            this.address.writeToParcel(dest, flags);
        }
        dest.writeString(this.returnUrl);
        dest.writeInt(this.useStripeSdk ? 1 : 0);
        dest.writeString(this.mandateId);
        if (this.mandateData == null) {
            dest.writeInt(0);
        } else {
            dest.writeInt(1);
            this.mandateData.writeToParcel(dest, flags);
        }
        if (this.setAsDefault == null) {
            dest.writeInt(0);
        } else {
            dest.writeInt(1);
            dest.writeInt(this.setAsDefault ? 1 : 0);
        }
        dest.writeString(this.description);
        dest.writeParcelable((Parcelable) this.options, flags);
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
        if (!(other instanceof InvoiceSummary)) {
            return false;
        }
        InvoiceSummary that = (InvoiceSummary) other;
        return Objects.equals(clientSecret, that.clientSecret)
                && Objects.equals(paymentMethodId, that.paymentMethodId)
                && Objects.equals(address, that.address)
                && Objects.equals(returnUrl, that.returnUrl)
                && useStripeSdk == that.useStripeSdk
                && Objects.equals(mandateId, that.mandateId)
                && Objects.equals(mandateData, that.mandateData)
                && Objects.equals(setAsDefault, that.setAsDefault)
                && Objects.equals(description, that.description)
                && Objects.equals(options, that.options)
                && Objects.equals(optionBlock, that.optionBlock)
                && Objects.equals(clientMetadata, that.clientMetadata)
                && Objects.equals(radarSession, that.radarSession);
    }

    @Override
    public int hashCode() {
        return Objects.hash(clientSecret, paymentMethodId, address, returnUrl, useStripeSdk, mandateId, mandateData, setAsDefault, description, options, optionBlock, clientMetadata, radarSession);
    }

    @Override
    public String toString() {
        return "InvoiceSummary(" + "clientSecret=" + clientSecret + ", " + "paymentMethodId=" + paymentMethodId + ", " + "address=" + address + ", " + "returnUrl=" + returnUrl + ", " + "useStripeSdk=" + useStripeSdk + ", " + "mandateId=" + mandateId + ", " + "mandateData=" + mandateData + ", " + "setAsDefault=" + setAsDefault + ", " + "description=" + description + ", " + "options=" + options + ", " + "optionBlock=" + optionBlock + ", " + "clientMetadata=" + clientMetadata + ", " + "radarSession=" + radarSession + ")";
    }
}

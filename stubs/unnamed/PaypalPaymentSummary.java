// Stand-in for the payments SDK's PaymentMethodCreateParams US bank account details (ModelParcelCreator default kind): three strings (session id, account and routing numbers), account type and holder type.
package unnamed;

import android.os.Parcel;
import android.os.Parcelable;
import java.util.Objects;

public final class PaypalPaymentSummary implements Parcelable {
    public static final Parcelable.Creator<PaypalPaymentSummary> CREATOR = new Parcelable.Creator<PaypalPaymentSummary>() {
        @Override
        public PaypalPaymentSummary createFromParcel(Parcel in) {
            String id = in.readString();
            String name = in.readString();
            String label = in.readString();
            TokenizationMethod tokenizationMethod = in.readInt() == 0 ? null : TokenizationMethod.CREATOR.createFromParcel(in);
            TokenProvisioningStatus provisioningStatus = in.readInt() == 0 ? null : TokenProvisioningStatus.CREATOR.createFromParcel(in);
            return new PaypalPaymentSummary(id, name, label, tokenizationMethod, provisioningStatus);
        }

        @Override
        public PaypalPaymentSummary[] newArray(int size) {
            return new PaypalPaymentSummary[size];
        }
    };

    public final String id;
    public final String name;
    public final String label;
    /** Account type, or null. */
    public final TokenizationMethod tokenizationMethod;
    /** Account holder type, or null. */
    public final TokenProvisioningStatus provisioningStatus;

    public PaypalPaymentSummary(String id, String name, String label, TokenizationMethod tokenizationMethod, TokenProvisioningStatus provisioningStatus) {
        this.id = id;
        this.name = name;
        this.label = label;
        this.tokenizationMethod = tokenizationMethod;
        this.provisioningStatus = provisioningStatus;
    }

    @Override
    public int describeContents() {
        return 0;
    }

    /** Writes the fields in the order CREATOR reads them; each enum is preceded by a presence flag. */
    @Override
    public void writeToParcel(Parcel dest, int flags) {
        dest.writeString(id);
        dest.writeString(name);
        dest.writeString(label);
        if (tokenizationMethod == null) {
            dest.writeInt(0);
        } else {
            dest.writeInt(1);
            tokenizationMethod.writeToParcel(dest, flags);
        }
        if (provisioningStatus == null) {
            dest.writeInt(0);
        } else {
            dest.writeInt(1);
            provisioningStatus.writeToParcel(dest, flags);
        }
    }

    @Override
    public boolean equals(Object other) {
        if (!(other instanceof PaypalPaymentSummary)) {
            return false;
        }
        PaypalPaymentSummary that = (PaypalPaymentSummary) other;
        return Objects.equals(id, that.id) && Objects.equals(name, that.name) && Objects.equals(label, that.label)
                && tokenizationMethod == that.tokenizationMethod && provisioningStatus == that.provisioningStatus;
    }

    @Override
    public int hashCode() {
        return Objects.hash(id, name, label, tokenizationMethod, provisioningStatus);
    }

    @Override
    public String toString() {
        return "PaypalPaymentSummary(id=" + id + ", name=" + name + ", label=" + label + ", tokenizationMethod=" + tokenizationMethod + ", provisioningStatus=" + provisioningStatus + ")";
    }
}

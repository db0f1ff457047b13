// Stand-in for the payments SDK's PaymentMethodCreateParams: the method type code and product usage tokens.
package unnamed;

import android.os.Parcel;
import android.os.Parcelable;

import java.util.ArrayList;
import java.util.LinkedHashSet;
import java.util.Objects;
import java.util.Set;

/**
 * Parameters that create a payment method: its type code (e.g. "card") and the product usage tokens
 * sent with analytics.
 */
public final class MethodCreateParams implements Parcelable {
    public static final Parcelable.Creator<MethodCreateParams> CREATOR = new Parcelable.Creator<MethodCreateParams>() {
        @Override
        public MethodCreateParams createFromParcel(Parcel in) {
            String typeCode = in.readString();
            ArrayList<String> tokens = in.createStringArrayList();
            return new MethodCreateParams(typeCode, tokens == null ? null : new LinkedHashSet<>(tokens));
        }

        @Override
        public MethodCreateParams[] newArray(int size) {
            return new MethodCreateParams[size];
        }
    };

    public final String typeCode;
    public final Set<String> productUsageTokens;

    public MethodCreateParams(String typeCode, Set<String> productUsageTokens) {
        this.typeCode = typeCode;
        this.productUsageTokens = productUsageTokens == null ? new LinkedHashSet<>() : productUsageTokens;
    }

    public final Set<String> productUsage() {
        return productUsageTokens;
    }

    @Override
    public int describeContents() {
        return 0;
    }

    /** The type code, then the usage tokens as a string list, as CREATOR reads them. */
    @Override
    public void writeToParcel(Parcel dest, int flags) {
        dest.writeString(typeCode);
        dest.writeStringList(new ArrayList<>(productUsageTokens));
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof MethodCreateParams)) {
            return false;
        }
        MethodCreateParams that = (MethodCreateParams) other;
        return Objects.equals(typeCode, that.typeCode) && productUsageTokens.equals(that.productUsageTokens);
    }

    @Override
    public int hashCode() {
        return Objects.hash(typeCode, productUsageTokens);
    }

    @Override
    public String toString() {
        return "MethodCreateParams(typeCode=" + typeCode + ", productUsage=" + productUsageTokens + ")";
    }
}

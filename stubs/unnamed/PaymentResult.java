// Stand-in for the payments SDK's PaymentResult.
package unnamed;

public class PaymentResult implements android.os.Parcelable {
    public static final android.os.Parcelable.Creator<PaymentResult> CREATOR = new android.os.Parcelable.Creator<PaymentResult>() {
        @Override
        public PaymentResult createFromParcel(android.os.Parcel in) {
            PaymentResult v = new PaymentResult();
            v.paymentMethodResult = (PaymentMethodResult) in.readValue(PaymentResult.class.getClassLoader());
            v.billingDetails = (BillingDetails) in.readValue(PaymentResult.class.getClassLoader());
            v.string = in.readString();
            v.string2 = in.readString();
            v.string3 = in.readString();
            v.string4 = in.readString();
            v.string5 = in.readString();
            return v;
        }

        @Override
        public PaymentResult[] newArray(int size) {
            return new PaymentResult[size];
        }
    };

    public PaymentMethodResult paymentMethodResult;
    public BillingDetails billingDetails;
    public String string;
    public String string2;
    public String string3;
    public String string4;
    public String string5;

    public PaymentResult() {
    }

    public PaymentResult(PaymentMethodResult paymentMethodResult, BillingDetails billingDetails, String string, String string2, String string3, String string4, String string5) {
        this.paymentMethodResult = paymentMethodResult;
        this.billingDetails = billingDetails;
        this.string = string;
        this.string2 = string2;
        this.string3 = string3;
        this.string4 = string4;
        this.string5 = string5;
    }

    public String getType() {
        return null;
    }

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(android.os.Parcel out, int flags) {
        out.writeValue(paymentMethodResult);
        out.writeValue(billingDetails);
        out.writeString(string);
        out.writeString(string2);
        out.writeString(string3);
        out.writeString(string4);
        out.writeString(string5);
    }
}

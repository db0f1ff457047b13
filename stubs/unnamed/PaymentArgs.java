// Stand-in for the payments SDK's PaymentArgs.
package unnamed;

public class PaymentArgs implements android.os.Parcelable {
    public static final android.os.Parcelable.Creator<PaymentArgs> CREATOR = new android.os.Parcelable.Creator<PaymentArgs>() {
        @Override
        public PaymentArgs createFromParcel(android.os.Parcel in) {
            PaymentArgs v = new PaymentArgs();
            return v;
        }

        @Override
        public PaymentArgs[] newArray(int size) {
            return new PaymentArgs[size];
        }
    };

    public ProviderType providerType;
    public String firstText;
    public String secondText;
    public String thirdText;
    public Long amount;
    public String fourthText;
    public w44 config;
    public ClientInfo clientInfo;
    public CustomerInfo customerInfo;
    public java.util.List<String> productUsage;

    public PaymentArgs() {
    }

    public PaymentArgs(ProviderType providerType, String firstText, String secondText, String thirdText, Long amount, String fourthText, w44 config,
            ClientInfo clientInfo, CustomerInfo customerInfo, java.util.List<String> productUsage) {
        this.providerType = providerType;
        this.firstText = firstText;
        this.secondText = secondText;
        this.thirdText = thirdText;
        this.amount = amount;
        this.fourthText = fourthText;
        this.config = config;
        this.clientInfo = clientInfo;
        this.customerInfo = customerInfo;
        this.productUsage = productUsage;
    }

    @Override
    public int describeContents() {
        return 0;
    }

    /**
     * This stub writes nothing and its creator returns an empty instance, so every field comes
     * back null after a parcel round trip; the SDK class parcels all of its fields.
     */
    @Override
    public void writeToParcel(android.os.Parcel out, int flags) {
    }
}

// Stand-in for the payments SDK's GooglePayArgs.
package unnamed;

public class GooglePayArgs implements android.os.Parcelable {
    public static final android.os.Parcelable.Creator<GooglePayArgs> CREATOR = new android.os.Parcelable.Creator<GooglePayArgs>() {
        @Override
        public GooglePayArgs createFromParcel(android.os.Parcel in) {
            GooglePayArgs v = new GooglePayArgs();
            v.paymentArgs = (PaymentArgs) in.readValue(GooglePayArgs.class.getClassLoader());
            v.stripeConfig = (StripeConfig) in.readValue(GooglePayArgs.class.getClassLoader());
            v.lifecycle = (LifecycleSettings) in.readValue(GooglePayArgs.class.getClassLoader());
            return v;
        }

        @Override
        public GooglePayArgs[] newArray(int size) {
            return new GooglePayArgs[size];
        }
    };

    public PaymentArgs paymentArgs;
    public StripeConfig stripeConfig;
    public LifecycleSettings lifecycle;

    public SessionConfig sessionConfig;
    public String firstText;
    public long amount;
    public String secondText;
    public String thirdText;
    public ClientInfo clientInfo;
    public CustomerInfo customerInfo;
    public ClientMetadataSource clientMetadata;
    public boolean flag;

    public GooglePayArgs() {
    }

    public GooglePayArgs(SessionConfig sessionConfig, String firstText, long amount, String secondText, String thirdText, ClientInfo clientInfo,
            CustomerInfo customerInfo, ClientMetadataSource clientMetadata, boolean flag) {
        this.sessionConfig = sessionConfig;
        this.firstText = firstText;
        this.amount = amount;
        this.secondText = secondText;
        this.thirdText = thirdText;
        this.clientInfo = clientInfo;
        this.customerInfo = customerInfo;
        this.clientMetadata = clientMetadata;
        this.flag = flag;
    }

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(android.os.Parcel out, int flags) {
        // Only paymentArgs, stripeConfig and lifecycle are written, so the fields the
        // nine-argument constructor sets come back from a parcel as nulls, zero and false.
        out.writeValue(paymentArgs);
        out.writeValue(stripeConfig);
        out.writeValue(lifecycle);
    }
}

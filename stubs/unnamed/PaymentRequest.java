// Stand-in for the payments SDK's PaymentRequest.
package unnamed;

public class PaymentRequest implements android.os.Parcelable {
    public static final android.os.Parcelable.Creator<PaymentRequest> CREATOR = new android.os.Parcelable.Creator<PaymentRequest>() {
        @Override
        public PaymentRequest createFromParcel(android.os.Parcel in) {
            PaymentRequest v = new PaymentRequest();
            v.label = (Object) in.readValue(PaymentRequest.class.getClassLoader());
            v.params = (Object) in.readValue(PaymentRequest.class.getClassLoader());
            v.l = in.readInt() != 0;
            v.inputState = (Object) in.readValue(PaymentRequest.class.getClassLoader());
            v.fieldValue = (Object) in.readValue(PaymentRequest.class.getClassLoader());
            return v;
        }

        @Override
        public PaymentRequest[] newArray(int size) {
            return new PaymentRequest[size];
        }
    };

    public Object label;
    public Object params;
    public boolean l;
    public Object inputState;
    public Object fieldValue;

    /* The Link inline sign-up form state (InlineSignupViewState), as built by PhoneSignupFormViewModel. */
    public UserInput userInput;
    public String merchantName;
    public SaveOption signupMode;
    public java.util.List<FieldType> fields = java.util.Collections.emptyList();
    public java.util.Set<FieldType> prefillFields = java.util.Collections.emptySet();
    public boolean defaultOptIn;
    public boolean mobileOptIn;
    public boolean didAskToChangeSignupDetails;
    public boolean expanded;
    public boolean lookupUnavailable;
    public boolean canEditEmail;

    public PaymentRequest() {
    }

    public PaymentRequest(UserInput userInput, String merchantName, SaveOption signupMode, java.util.List<FieldType> fields,
            java.util.Set<FieldType> prefillFields, boolean defaultOptIn, boolean mobileOptIn,
            boolean didAskToChangeSignupDetails, boolean expanded, boolean lookupUnavailable, FieldState inputState,
            boolean canEditEmail) {
        this.userInput = userInput;
        this.merchantName = merchantName;
        this.signupMode = signupMode;
        this.fields = fields;
        this.prefillFields = prefillFields;
        this.defaultOptIn = defaultOptIn;
        this.mobileOptIn = mobileOptIn;
        this.didAskToChangeSignupDetails = didAskToChangeSignupDetails;
        this.expanded = expanded;
        this.lookupUnavailable = lookupUnavailable;
        this.inputState = inputState;
        this.canEditEmail = canEditEmail;
    }

    /**
     * Decompiled copy$default form used by the sign-up view model: replaces the user input (params/userInput)
     * and the field state (inputState); the two booleans are covered by the mask and keep their values.
     */
    public static PaymentRequest copy(PaymentRequest source, UserInput params, boolean unusedA, boolean unusedB,
            FieldState inputState, int mask) {
        // The mask is not read here, so params and inputState are always applied, unlike a Kotlin
        // data class copy with defaults, which keeps the source's value for each argument whose
        // mask bit is set.
        PaymentRequest copy = new PaymentRequest(params, source.merchantName, source.signupMode, source.fields,
                source.prefillFields, source.defaultOptIn, source.mobileOptIn, source.didAskToChangeSignupDetails,
                source.expanded, source.lookupUnavailable, inputState, source.canEditEmail);
        copy.label = source.label;
        copy.params = params;
        copy.l = source.l;
        copy.fieldValue = source.fieldValue;
        return copy;
    }

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(android.os.Parcel out, int flags) {
        out.writeValue(label);
        out.writeValue(params);
        out.writeInt(l ? 1 : 0);
        out.writeValue(inputState);
        out.writeValue(fieldValue);
    }
}

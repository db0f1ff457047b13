// Stand-in for the payments SDK's PaymentIntent model: id, client secret, status and next action as read from the API.
package unnamed;

import com.stripe.android.model.StripeIntent;

public class PaymentIntent extends NextActionIntent implements StripeIntent, IntentRecord, android.os.Parcelable {
    public static final android.os.Parcelable.Creator<PaymentIntent> CREATOR = new android.os.Parcelable.Creator<PaymentIntent>() {
        @Override
        public PaymentIntent createFromParcel(android.os.Parcel in) {
            PaymentIntent v = new PaymentIntent();
            v.id = in.readString();
            v.clientSecret = in.readString();
            v.status = (StripeIntent.Status) in.readValue(PaymentIntent.class.getClassLoader());
            v.nextActionType = (StripeIntent.NextActionType) in.readValue(PaymentIntent.class.getClassLoader());
            v.paymentMethod = (FormOwner) in.readValue(PaymentIntent.class.getClassLoader());
            return v;
        }

        @Override
        public PaymentIntent[] newArray(int size) {
            return new PaymentIntent[size];
        }
    };

    public String id;
    public String clientSecret;
    /** The merchant's country code, as the API reports it with the intent. */
    public String countryCode;
    public StripeIntent.Status status;
    public StripeIntent.NextActionType nextActionType;
    public FormOwner paymentMethod;

    /** Whether the intent was made with a live (not test) key. */
    public boolean livemode;

    public PaymentIntent() {
    }

    public boolean isLiveMode() {
        return livemode;
    }

    /** The key that identifies this intent to the API: its client secret. */
    public String key() {
        return clientSecret;
    }

    public boolean isCompleted() {
        return status == StripeIntent.Status.Succeeded || status == StripeIntent.Status.RequiresCapture;
    }

    public StripeIntent.Status getStatus() {
        return status;
    }

    /** The next action's data, or null when there is no next action (its type stands for it here). */
    public Object getNextActionData() {
        return nextActionType;
    }

    public StripeIntent.NextActionType getNextActionType() {
        return nextActionType;
    }

    public FormOwner getPaymentMethod() {
        return paymentMethod;
    }

    /** The payment method types the intent can be paid with; this base knows none. */
    public java.util.List<String> paymentMethodTypes() {
        // Always empty in this stub, unlike the SDK's PaymentIntent, which lists the types the API
        // returned.
        return java.util.Collections.emptyList();
    }

    /** Whether the intent sets its payment method up for future use; this base does not. */
    public boolean supportsReuse() {
        return false;
    }

    /** The intent's payment method options by payment method type; this base has none. */
    public java.util.Map<String, Object> paymentMethodOptions() {
        return java.util.Collections.emptyMap();
    }

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(android.os.Parcel out, int flags) {
        out.writeString(id);
        out.writeString(clientSecret);
        out.writeValue(status);
        out.writeValue(nextActionType);
        out.writeValue(paymentMethod);
    }
}

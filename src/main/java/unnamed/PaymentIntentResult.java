/*
 * Result of a payment-intent flow: the redacted intent, an outcome code that is also passed to the
 * parent, and an optional failure message. It serves these through getIntent and
 * getFailureMessage, compares and hashes all three fields, and writes them to a parcel in a fixed
 * order.
 */
package unnamed;

import android.os.Parcel;
import android.os.Parcelable;

public final class PaymentIntentResult extends IntentResult {
    public static final Parcelable.Creator<PaymentIntentResult> CREATOR = new CredentialParcelCreator(15);
    public final String failureMessage;
    public final RedactedPaymentIntent intent;
    public final int outcomeFromFlow;

    public PaymentIntentResult(RedactedPaymentIntent redactedPaymentIntent, int i, String str) {
        super(i);
        // Fails fast on a null intent. The failure message may be null.
        redactedPaymentIntent.getClass();
        this.intent = redactedPaymentIntent;
        this.outcomeFromFlow = i;
        this.failureMessage = str;
    }

    @Override // android.os.Parcelable
    public final int describeContents() {
        return 0;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof PaymentIntentResult)) {
            return false;
        }
        PaymentIntentResult paymentIntentResult = (PaymentIntentResult) obj;
        if (ObjectChecks.areEqual(this.intent, paymentIntentResult.intent) && this.outcomeFromFlow == paymentIntentResult.outcomeFromFlow && ObjectChecks.areEqual(this.failureMessage, paymentIntentResult.failureMessage)) {
            return true;
        }
        return false;
    }

    @Override // unnamed.IntentResult
    public final String getFailureMessage() {
        return this.failureMessage;
    }

    public final int hashCode() {
        // For example, an intent hash of 7, outcome 2 and a null message give (7*31+2)*31 + 0 =
        // 6789.
        int iHashCode = ((this.intent.hashCode() * 31) + this.outcomeFromFlow) * 31;
        String str = this.failureMessage;
        return iHashCode + (str == null ? 0 : str.hashCode());
    }

    @Override // unnamed.IntentResult
    public final IntentModel getIntent() {
        return this.intent;
    }

    public final String toString() {
        StringBuilder sb = new StringBuilder("PaymentIntentResult(intent=");
        sb.append(this.intent);
        sb.append(", outcomeFromFlow=");
        sb.append(this.outcomeFromFlow);
        sb.append(", failureMessage=");
        return ExceptionUtils.appendTwo(sb, this.failureMessage, ")");
    }

    @Override
    public final void writeToParcel(Parcel out, int i) {
        out.getClass();
        // Fields are written in the order intent, outcome, message, and whatever reads this parcel
        // must follow the same order. Parcel.writeString accepts the null message.
        this.intent.writeToParcel(out, i);
        out.writeInt(this.outcomeFromFlow);
        out.writeString(this.failureMessage);
    }
}

// Stand-in for the payments SDK's payment launcher result for a completed intent (split from SucceededResult, the
// address launcher's result that the decompiler gave the same name).
package unnamed;

import android.os.Parcel;
import android.os.Parcelable;
import com.stripe.android.model.StripeIntent;
import java.util.Objects;

public final class CompletedIntentResult extends ResumeEvent {
    public static final Parcelable.Creator<CompletedIntentResult> CREATOR = new Parcelable.Creator<CompletedIntentResult>() {
        @Override
        public CompletedIntentResult createFromParcel(Parcel in) {
            return new CompletedIntentResult((StripeIntent) in.readValue(CompletedIntentResult.class.getClassLoader()));
        }

        @Override
        public CompletedIntentResult[] newArray(int size) {
            return new CompletedIntentResult[size];
        }
    };

    /** The intent the payment completed with. */
    public final StripeIntent intent;

    public CompletedIntentResult(StripeIntent intent) {
        intent.getClass();
        this.intent = intent;
    }

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel out, int flags) {
        out.writeValue(intent);
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof CompletedIntentResult && Objects.equals(intent, ((CompletedIntentResult) other).intent);
    }

    @Override
    public int hashCode() {
        return intent.hashCode();
    }

    @Override
    public String toString() {
        return "Completed(intent=" + intent + ")";
    }
}

/*
 * Outcome of a setup-intent flow: the intent, an outcome code that is also handed to the
 * superclass, and an optional failure message. equals and hashCode use all three fields, and
 * writeToParcel writes them in field order.
 */
package unnamed;

import android.os.Parcel;
import android.os.Parcelable;

public final class SetupIntentResult extends IntentResult {
    public static final Parcelable.Creator<SetupIntentResult> CREATOR = new ResultParcelCreator(28);
    public final SetupIntentModel intent;
    public final int outcomeFromFlow;
    public final String failureMessage;

    public SetupIntentResult(SetupIntentModel intent, int outcomeFromFlow, String failureMessage) {
        super(outcomeFromFlow);
        // A null intent throws NullPointerException. failureMessage may be null.
        intent.getClass();
        this.intent = intent;
        this.outcomeFromFlow = outcomeFromFlow;
        this.failureMessage = failureMessage;
    }

    @Override
    public final int describeContents() {
        return 0;
    }

    /**
     * Checks the intent first, then the outcome code by value, then the message.
     */
    @Override
    public final boolean equals(Object o) {
        boolean equal;
        if (this == o) {
            equal = true;
        } else if (!(o instanceof SetupIntentResult)) {
            equal = false;
        } else {
            SetupIntentResult other = (SetupIntentResult) o;
            SetupIntentModel thisIntent = this.intent;
            SetupIntentModel otherIntent = other.intent;
            boolean intentEqual = DelayUtil.areEqual(thisIntent, otherIntent);
            if (intentEqual) {
                int thisOutcome = this.outcomeFromFlow;
                int otherOutcome = other.outcomeFromFlow;
                if (thisOutcome == otherOutcome) {
                    String thisMsg = this.failureMessage;
                    String otherMsg = other.failureMessage;
                    boolean msgEqual = DelayUtil.areEqual(thisMsg, otherMsg);
                    equal = msgEqual;
                } else {
                    equal = false;
                }
            } else {
                equal = false;
            }
        }
        return equal;
    }

    @Override
    public final String getFailureMessage() {
        return this.failureMessage;
    }

    /**
     * For example, with the intent hashing to 2, outcome 1 and a null message, the result is
     * ((2·31)+1)·31 + 0 = 1953.
     */
    @Override
    public final int hashCode() {
        int hash = this.intent.hashCode();
        int result = hash * 31;
        int outcome = this.outcomeFromFlow;
        int combined = result + outcome;
        int multliplied = combined * 31;
        String msg = this.failureMessage;
        int msgHash;
        if (msg == null) {
            msgHash = 0;
        } else {
            msgHash = msg.hashCode();
        }
        return multliplied + msgHash;
    }

    @Override
    public final IntentModel getIntent() {
        return this.intent;
    }

    @Override
    public final String toString() {
        StringBuilder sb = new StringBuilder();
        sb.append("SetupIntentResult(intent=");
        sb.append(this.intent);
        sb.append(", outcomeFromFlow=");
        sb.append(this.outcomeFromFlow);
        sb.append(", failureMessage=");
        String msg = this.failureMessage;
        String end = ")";
        return ColorAnimationHelper.appendTwo(sb, msg, end);
    }

    /**
     * The intent is written inline through its own writeToParcel rather than writeParcelable, so
     * no class name is recorded. The Creator must therefore construct a SetupIntentModel directly
     * before reading the int and the string.
     */
    @Override
    public final void writeToParcel(Parcel out, int flags) {
        out.getClass();
        this.intent.writeToParcel(out, flags);
        out.writeInt(this.outcomeFromFlow);
        out.writeString(this.failureMessage);
    }
}

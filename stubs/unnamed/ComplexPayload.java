// Stand-in for a payments SDK parcelable model of six parts, as MultiTypeParcelCreator kind 15 reads it.
package unnamed;

import android.os.Parcel;
import android.os.Parcelable;

import java.util.Objects;

/** Upload source, target, detail, stage, payment payload and outcome. */
public final class ComplexPayload implements Parcelable {
    public static final Parcelable.Creator<ComplexPayload> CREATOR = new MultiTypeParcelCreator(15);

    public final UploadSource uploadSource;
    public final ComplexTarget target;
    public final ComplexDetail detail;
    public final ComplexStage stage;
    public final PaymentPayload payload;
    public final ComplexOutcome outcome;

    public ComplexPayload(UploadSource uploadSource, ComplexTarget target, ComplexDetail detail, ComplexStage stage, PaymentPayload payload, ComplexOutcome outcome) {
        this.uploadSource = uploadSource;
        this.target = target;
        this.detail = detail;
        this.stage = stage;
        this.payload = payload;
        this.outcome = outcome;
    }

    @Override
    public int describeContents() {
        return 0;
    }

    /** Writes the fields in the order the creator reads them back. */
    @Override
    public void writeToParcel(Parcel dest, int flags) {
        dest.writeParcelable((Parcelable) this.uploadSource, flags);
        dest.writeParcelable((Parcelable) this.target, flags);
        dest.writeParcelable((Parcelable) this.detail, flags);
        dest.writeString(this.stage.name());
        dest.writeParcelable((Parcelable) this.payload, flags);
        dest.writeParcelable((Parcelable) this.outcome, flags);
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof ComplexPayload)) {
            return false;
        }
        ComplexPayload that = (ComplexPayload) other;
        return Objects.equals(uploadSource, that.uploadSource)
                && Objects.equals(target, that.target)
                && Objects.equals(detail, that.detail)
                && Objects.equals(stage, that.stage)
                && Objects.equals(payload, that.payload)
                && Objects.equals(outcome, that.outcome);
    }

    @Override
    public int hashCode() {
        return Objects.hash(uploadSource, target, detail, stage, payload, outcome);
    }

    @Override
    public String toString() {
        return "ComplexPayload(" + "uploadSource=" + uploadSource + ", " + "target=" + target + ", " + "detail=" + detail + ", " + "stage=" + stage + ", " + "payload=" + payload + ", " + "outcome=" + outcome + ")";
    }
}

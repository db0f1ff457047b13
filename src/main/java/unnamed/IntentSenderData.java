/*
 * Parcelable that carries an IntentSender, an Intent, a request code and flags. CREATOR has to
 * read them back in the order writeToParcel writes them: sender, intent, requestCode, then flags.
 */
package unnamed;

import android.content.Intent;
import android.content.IntentSender;
import android.os.Parcel;
import android.os.Parcelable;

public final class IntentSenderData implements Parcelable {
    public static final Parcelable.Creator<IntentSenderData> CREATOR = new ParcelCreatorFactory(12);
    public final IntentSender intentSender;
    public final Intent intent;
    public final int flags;
    public final int requestCode;

    public IntentSenderData(IntentSender intentSender, Intent intent, int requestCode, int flags) {
        this.intentSender = intentSender;
        this.intent = intent;
        this.requestCode = requestCode;
        this.flags = flags;
    }

    @Override
    public final int describeContents() {
        return 0;
    }

    @Override
    public final void writeToParcel(Parcel dest, int flags) {
        dest.getClass();
        // The flags argument here is the Parcel write flag, not the stored this.flags, which is
        // written last as a plain int.
        dest.writeParcelable(this.intentSender, flags);
        dest.writeParcelable(this.intent, flags);
        dest.writeInt(this.requestCode);
        dest.writeInt(this.flags);
    }
}

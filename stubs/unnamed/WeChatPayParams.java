// Stand-in for the payments SDK's PaymentMethodCreateParams nested type (ModelParcelCreator kind 28): a payment method type's create params without fields (parcelled as one marker int).
package unnamed;

import android.os.Parcel;
import android.os.Parcelable;

public final class WeChatPayParams implements Parcelable {
    public static final Parcelable.Creator<WeChatPayParams> CREATOR = new Parcelable.Creator<WeChatPayParams>() {
        @Override
        public WeChatPayParams createFromParcel(Parcel in) {
            in.readInt();
            return new WeChatPayParams();
        }

        @Override
        public WeChatPayParams[] newArray(int size) {
            return new WeChatPayParams[size];
        }
    };

    public WeChatPayParams() {
    }

    @Override
    public int describeContents() {
        return 0;
    }

    /** No fields: one marker int keeps the layout the creator reads. */
    @Override
    public void writeToParcel(Parcel dest, int flags) {
        dest.writeInt(1);
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof WeChatPayParams;
    }

    @Override
    public int hashCode() {
        return WeChatPayParams.class.hashCode();
    }

    @Override
    public String toString() {
        return "WeChatPayParams()";
    }
}

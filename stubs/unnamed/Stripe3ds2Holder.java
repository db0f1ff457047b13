// Stand-in for the payments SDK's Stripe3ds2Holder.
package unnamed;

import android.os.Parcelable;

public class Stripe3ds2Holder implements android.os.Parcelable {
    public static final android.os.Parcelable.Creator<Stripe3ds2Holder> CREATOR = new android.os.Parcelable.Creator<Stripe3ds2Holder>() {
        @Override
        public Stripe3ds2Holder createFromParcel(android.os.Parcel in) {
            Stripe3ds2Holder v = new Stripe3ds2Holder();
            v.parcelable = (Parcelable) in.readValue(Stripe3ds2Holder.class.getClassLoader());
            return v;
        }

        @Override
        public Stripe3ds2Holder[] newArray(int size) {
            return new Stripe3ds2Holder[size];
        }
    };

    public Parcelable parcelable;

    public Stripe3ds2Holder() {
    }

    public Stripe3ds2Holder(Parcelable parcelable) {
        this.parcelable = parcelable;
    }

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(android.os.Parcel out, int flags) {
        out.writeValue(parcelable);
    }
}

// Stand-in for the payments SDK's PaymentIntentNextActionArgs.
package unnamed;

import java.util.LinkedHashSet;

public class PaymentIntentNextActionArgs implements android.os.Parcelable {
    public static final android.os.Parcelable.Creator<PaymentIntentNextActionArgs> CREATOR = new android.os.Parcelable.Creator<PaymentIntentNextActionArgs>() {
        @Override
        public PaymentIntentNextActionArgs createFromParcel(android.os.Parcel in) {
            PaymentIntentNextActionArgs v = new PaymentIntentNextActionArgs();
            v.string = in.readString();
            v.string2 = in.readString();
            v.flag = in.readInt() != 0;
            v.linkedHashSet = (LinkedHashSet) in.readValue(PaymentIntentNextActionArgs.class.getClassLoader());
            v.flag2 = in.readInt() != 0;
            v.string3 = in.readString();
            v.integer = (Integer) in.readValue(PaymentIntentNextActionArgs.class.getClassLoader());
            return v;
        }

        @Override
        public PaymentIntentNextActionArgs[] newArray(int size) {
            return new PaymentIntentNextActionArgs[size];
        }
    };

    public String string;
    public String string2;
    public boolean flag;
    public LinkedHashSet linkedHashSet;
    public boolean flag2;
    public String string3;
    public Integer integer;

    public PaymentIntentNextActionArgs() {
    }

    public PaymentIntentNextActionArgs(String string, String string2, boolean flag, LinkedHashSet linkedHashSet, boolean flag2, String string3, Integer integer) {
        this.string = string;
        this.string2 = string2;
        this.flag = flag;
        this.linkedHashSet = linkedHashSet;
        this.flag2 = flag2;
        this.string3 = string3;
        this.integer = integer;
    }

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(android.os.Parcel out, int flags) {
        out.writeString(string);
        out.writeString(string2);
        out.writeInt(flag ? 1 : 0);
        out.writeValue(linkedHashSet);
        out.writeInt(flag2 ? 1 : 0);
        out.writeString(string3);
        out.writeValue(integer);
    }
}

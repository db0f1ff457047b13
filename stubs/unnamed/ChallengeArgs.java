// Stand-in for the payments SDK's ChallengeArgs.
package unnamed;

import java.util.List;

public class ChallengeArgs implements android.os.Parcelable {
    public static final android.os.Parcelable.Creator<ChallengeArgs> CREATOR = new android.os.Parcelable.Creator<ChallengeArgs>() {
        @Override
        public ChallengeArgs createFromParcel(android.os.Parcel in) {
            ClassLoader loader = ChallengeArgs.class.getClassLoader();
            return new ChallengeArgs(in.readValue(loader), (List) in.readValue(loader), in.readValue(loader));
        }

        @Override
        public ChallengeArgs[] newArray(int size) {
            return new ChallengeArgs[size];
        }
    };

    /** The publishable key (the first constructor argument). */
    public Object key;
    /** The product-usage ids the challenge screen may report (the same list as list). */
    public List allowedIds;
    public List list;
    public Object object;

    public ChallengeArgs() {
    }

    public ChallengeArgs(Object key, List list, Object object) {
        this.key = key;
        this.allowedIds = list;
        this.list = list;
        this.object = object;
    }

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(android.os.Parcel out, int flags) {
        out.writeValue(key);
        out.writeValue(list);
        out.writeValue(object);
    }
}

// Stand-in for a payments SDK Parcelable model (ParamsParcel); which fields it carries is not known from its callers.
package unnamed;

public class ParamsParcel implements android.os.Parcelable {
    public static final android.os.Parcelable.Creator<ParamsParcel> CREATOR = new android.os.Parcelable.Creator<ParamsParcel>() {
        @Override
        public ParamsParcel createFromParcel(android.os.Parcel in) {
            return new ParamsParcel();
        }

        @Override
        public ParamsParcel[] newArray(int size) {
            return new ParamsParcel[size];
        }
    };


    public ParamsParcel() {
    }

    @Override
    public int describeContents() {
        return 0;
    }

    /** Writes the fields in the order CREATOR reads them. */
    @Override
    public void writeToParcel(android.os.Parcel dest, int flags) {
    }
}

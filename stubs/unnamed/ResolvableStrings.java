// Stand-in for the payments SDK's resolvableString(...) helpers: texts from a resource id or given as is.
package unnamed;

import android.content.Context;
import android.os.Parcel;
import android.os.Parcelable;

public final class ResolvableStrings {
    private ResolvableStrings() {
    }

    public static ErrorCause fromResource(int resId) {
        return new Resource(resId);
    }

    public static ErrorCause fromString(String text) {
        return new Literal(text);
    }

    /** A string resource without arguments. */
    public static final class Resource implements ErrorCause {
        public static final Parcelable.Creator<Resource> CREATOR = new Parcelable.Creator<Resource>() {
            @Override
            public Resource createFromParcel(Parcel in) {
                return new Resource(in.readInt());
            }

            @Override
            public Resource[] newArray(int size) {
                return new Resource[size];
            }
        };

        public final int resId;

        public Resource(int resId) {
            this.resId = resId;
        }

        @Override
        public String resolve(Context context) {
            return context.getString(resId);
        }

        @Override
        public int describeContents() {
            return 0;
        }

        @Override
        public void writeToParcel(Parcel dest, int flags) {
            dest.writeInt(resId);
        }

        @Override
        public boolean equals(Object other) {
            return other instanceof Resource && resId == ((Resource) other).resId;
        }

        @Override
        public int hashCode() {
            return resId;
        }
    }

    /** A text that needs no resources. */
    public static final class Literal implements ErrorCause {
        public static final Parcelable.Creator<Literal> CREATOR = new Parcelable.Creator<Literal>() {
            @Override
            public Literal createFromParcel(Parcel in) {
                return new Literal(in.readString());
            }

            @Override
            public Literal[] newArray(int size) {
                return new Literal[size];
            }
        };

        public final String text;

        public Literal(String text) {
            this.text = text;
        }

        @Override
        public String resolve(Context context) {
            return text;
        }

        @Override
        public int describeContents() {
            return 0;
        }

        @Override
        public void writeToParcel(Parcel dest, int flags) {
            dest.writeString(text);
        }

        @Override
        public boolean equals(Object other) {
            return other instanceof Literal && text.equals(((Literal) other).text);
        }

        @Override
        public int hashCode() {
            return text.hashCode();
        }
    }
}

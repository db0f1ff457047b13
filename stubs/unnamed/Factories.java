// Stand-in for small factories: the payments SDK's resolvableString(resId, args) and kotlin's lazy(mode, initializer).
package unnamed;

import android.content.Context;
import android.os.Parcel;
import android.os.Parcelable;
import kotlin.Lazy;
import kotlin.LazyKt;
import kotlin.LazyThreadSafetyMode;
import kotlin.jvm.functions.Function0;

public final class Factories {

    private Factories() {
    }

    /** The string resource with its format arguments (none: the plain resource). */
    public static ErrorCause resolvableString(Object[] args, int resId) {
        if (args.length == 0) {
            return TextResources.fromRes(resId);
        }
        return new Formatted(resId, args);
    }

    /** kotlin lazy with the given thread-safety mode (a LazyThreadSafetyMode; anything else means NONE). */
    public static Lazy createLazy(Object mode, Function0<?> initializer) {
        // Any argument that is not a mode gives an unsynchronized lazy here, while kotlin's
        // lazy(lock, initializer) synchronizes on that object.
        LazyThreadSafetyMode safety = mode instanceof LazyThreadSafetyMode ? (LazyThreadSafetyMode) mode
                : LazyThreadSafetyMode.NONE;
        return LazyKt.lazy(safety, initializer);
    }

    /** A string resource formatted with arguments; the arguments must be parcelable values. */
    public static final class Formatted implements ErrorCause {
        public static final Parcelable.Creator<Formatted> CREATOR = new Parcelable.Creator<Formatted>() {
            @Override
            public Formatted createFromParcel(Parcel in) {
                return new Formatted(in.readInt(), in.readArray(Formatted.class.getClassLoader()));
            }

            @Override
            public Formatted[] newArray(int size) {
                return new Formatted[size];
            }
        };

        public final int resId;
        public final Object[] args;

        public Formatted(int resId, Object[] args) {
            this.resId = resId;
            this.args = args;
        }

        @Override
        public String resolve(Context context) {
            return context.getString(resId, args);
        }

        @Override
        public int describeContents() {
            return 0;
        }

        @Override
        public void writeToParcel(Parcel dest, int flags) {
            dest.writeInt(resId);
            dest.writeArray(args);
        }
    }
}

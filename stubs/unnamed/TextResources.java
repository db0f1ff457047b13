// Stand-in for the payments SDK's resolvable-string factory: texts from a string resource (with format arguments) or a literal, resolved against a Context.
package unnamed;

import android.content.Context;
import android.os.Parcel;
import android.os.Parcelable;

import java.util.Arrays;
import java.util.Objects;

/** fromRes/fromResource/format make a resource text, fromString a literal; resolve shows one. */
public final class TextResources {
    private TextResources() {
    }

    /** A string resource with its format arguments (arguments that are texts are resolved too). */
    public static final class Res implements ResourceText {
        public static final Parcelable.Creator<Res> CREATOR = new Parcelable.Creator<Res>() {
            @Override
            public Res createFromParcel(Parcel in) {
                int id = in.readInt();
                Object[] args = in.readArray(Res.class.getClassLoader());
                return new Res(id, args == null ? new Object[0] : args);
            }

            @Override
            public Res[] newArray(int size) {
                return new Res[size];
            }
        };

        public final int id;
        public final Object[] args;

        public Res(int id, Object[] args) {
            this.id = id;
            this.args = args;
        }

        @Override
        public String resolve(Context context) {
            if (context == null) {
                return "";
            }
            if (args.length == 0) {
                return context.getString(id);
            }
            Object[] resolved = new Object[args.length];
            for (int i = 0; i < args.length; i++) {
                resolved[i] = args[i] instanceof ErrorCause ? ((ErrorCause) args[i]).resolve(context) : args[i];
            }
            return context.getString(id, resolved);
        }

        @Override
        public boolean equals(Object other) {
            return other instanceof Res && ((Res) other).id == id && Arrays.equals(((Res) other).args, args);
        }

        @Override
        public int hashCode() {
            return id * 31 + Arrays.hashCode(args);
        }

        @Override
        public int describeContents() {
            return 0;
        }

        @Override
        public void writeToParcel(Parcel out, int flags) {
            out.writeInt(id);
            out.writeArray(args);
        }
    }

    /** A literal text. */
    public static final class Literal implements ResourceText {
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

        public final String value;

        public Literal(String value) {
            this.value = value;
        }

        @Override
        public String resolve(Context context) {
            return value;
        }

        @Override
        public boolean equals(Object other) {
            return other instanceof Literal && Objects.equals(((Literal) other).value, value);
        }

        @Override
        public int hashCode() {
            return Objects.hashCode(value);
        }

        @Override
        public int describeContents() {
            return 0;
        }

        @Override
        public void writeToParcel(Parcel out, int flags) {
            out.writeString(value);
        }
    }

    public static ResourceText fromRes(int id) {
        return new Res(id, new Object[0]);
    }

    public static ResourceText fromResource(Object[] args, int id) {
        return new Res(id, args);
    }

    public static ResourceText format(Object[] args, int id) {
        return new Res(id, args);
    }

    public static ResourceText fromString(String value) {
        return new Literal(value);
    }

    /** The text of a resolvable text (or of any other value) in this composition's Context. */
    public static String resolve(Object text, Composer composer) {
        if (text instanceof ErrorCause) {
            return ((ErrorCause) text).resolve(ComposeHelpers.localContext(composer));
        }
        if (text instanceof Localizable) {
            return ((Localizable) text).resolve(ComposeHelpers.localContext(composer));
        }
        if (text instanceof Integer) {
            return ComposeHelpers.stringResource((Integer) text, composer);
        }
        return text == null ? null : text.toString();
    }
}

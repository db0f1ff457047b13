// Stand-in for a payments SDK parcelable type: one options block of a request context.
package unnamed;

import android.os.Parcelable;

/** One options block of a request context; read and written as a parcelable. */
public interface OptionsA extends Parcelable {
}

// Stand-in for a payments SDK parcelable type: another options block of a request context.
package unnamed;

import android.os.Parcelable;

/** Another options block of a request context; read and written as a parcelable. */
public interface OptionsB extends Parcelable {
}

// Stand-in for a payments SDK parcelable type: payment method options of confirm parameters.
package unnamed;

import android.os.Parcelable;

/** Payment method options carried by confirm parameters; read and written as a parcelable. */
public interface MetadataRef extends Parcelable {
}

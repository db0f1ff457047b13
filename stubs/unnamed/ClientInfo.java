// Stand-in for a payments SDK parcelable type (a client's identity handed to a payment launcher), read back with readParcelable.
package unnamed;

import android.os.Parcelable;

public interface ClientInfo extends Parcelable {
}

/*
 * Parcelable base type with an enabled check and a factory that builds an ErrorCause from a name
 * and a flag.
 */
package unnamed;

import android.os.Parcelable;

public abstract class PaymentSelection implements Parcelable {
    public abstract boolean isEnabled();

    public abstract ErrorCause createRequest(final String name, final boolean enabled);
}

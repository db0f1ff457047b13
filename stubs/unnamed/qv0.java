// Stand-in for the payments SDK's customer payment source under its obfuscated name: a parcelable source of a customer, whose f() is its card's tokenization mode.
package unnamed;

import android.os.Parcelable;

public abstract class qv0 implements Parcelable {
    protected qv0() {
    }

    /** The tokenization mode of the source's card; null when it has none. */
    public abstract Mode f();
}

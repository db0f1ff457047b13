// Stand-in for the payments SDK's address-launcher result base: a Parcelable with the activity result code.
package unnamed;

import android.os.Parcelable;

public abstract class ResultBase implements Parcelable {
    protected ResultBase() {
    }

    /** The activity result code; results other than success report RESULT_CANCELED (0). */
    public int getCode() {
        return 0;
    }
}

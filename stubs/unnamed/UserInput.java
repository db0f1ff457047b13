// Stand-in for the payments SDK's Link user input (sign-up or existing-user input), a parcelable.
package unnamed;

import android.os.Parcelable;

public interface UserInput extends Parcelable {
}

// Stand-in for the payments SDK's Link configuration state (a parcelable state: its error, if any, and why Link is disabled).
package unnamed;

import android.os.Parcelable;

import java.util.List;

public interface ConfigState extends Parcelable {
    ErrorState getErrorOrNull();

    List getDisabledReasons();
}

/*
 * Parcelable contract exposing a configuration action and its ordered steps.
 */
package unnamed;

import android.os.Parcelable;

import java.util.List;

public interface ConfigurationHolder extends Parcelable {
    ConfigAction getAction();

    List getSteps();
}

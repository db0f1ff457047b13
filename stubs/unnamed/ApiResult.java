// Stand-in for Google Play services' Result: anything carrying a Status.
package unnamed;

import com.google.android.gms.common.api.Status;

public interface ApiResult {
    Status getStatus();
}

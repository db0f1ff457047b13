// Stand-in for the payments SDK's confirm-intent parameters carried by the payment launcher's arguments.
package unnamed;

import android.os.Parcelable;

public interface PaymentLauncherArgs extends Parcelable {
}

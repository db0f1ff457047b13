// Stand-in for the payments SDK's parcelable API model type (StripeModel) of errors, card metadata and captcha/3DS params.
package unnamed;

import android.os.Parcelable;

public interface ParcelableModel extends Parcelable {
}

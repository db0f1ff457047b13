/*
 * Immutable autocomplete result that holds a styled primary text, a styled secondary text and a
 * place id, with value equality over all three.
 */
package unnamed;

import android.text.SpannableString;

public final class AutocompletePrediction {
    public final String placeId;
    public final SpannableString primaryText;
    public final SpannableString secondaryText;

    public AutocompletePrediction(SpannableString primaryText, SpannableString secondaryText, String placeId) {
        this.primaryText = primaryText;
        this.secondaryText = secondaryText;
        this.placeId = placeId;
    }

    @Override
    public final boolean equals(Object obj) {
        boolean z;
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof AutocompletePrediction)) {
            return false;
        }
        AutocompletePrediction autocompletePrediction = (AutocompletePrediction) obj;
        // All three fields must be non-null, because equals is called on each of them directly.
        // Two predictions are equal only when the primary text, the secondary text and the place
        // id all match.
        if (this.primaryText.equals(autocompletePrediction.primaryText) && this.secondaryText.equals(autocompletePrediction.secondaryText) && this.placeId.equals(autocompletePrediction.placeId)) {
            z = true;
        } else {
            z = false;
        }
        return z;
    }

    @Override
    public final int hashCode() {
        // The hash is 31 * (31 * primaryHash + secondaryHash) + placeIdHash. For example, hashes
        // 1, 2 and 3 give 31 * (31 + 2) + 3 = 1026.
        return this.placeId.hashCode() + ((this.secondaryText.hashCode() + (this.primaryText.hashCode() * 31)) * 31);
    }

    @Override
    public final String toString() {
        return ColorAnimationHelper.finishString(new StringBuilder("AutocompletePrediction(primaryText=").append((Object) this.primaryText)
                .append(", secondaryText=").append((Object) this.secondaryText).append(", placeId="), this.placeId, ")");
    }
}

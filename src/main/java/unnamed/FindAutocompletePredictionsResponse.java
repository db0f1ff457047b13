/*
 * An immutable holder for a list of autocomplete predictions; equality, hash code and string form
 * are all delegated to that list.
 */
package unnamed;

import java.util.List;

public final class FindAutocompletePredictionsResponse {
    public final List autocompletePredictions;

    public FindAutocompletePredictionsResponse(List autocompletePredictions) {
        this.autocompletePredictions = autocompletePredictions;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this != obj) {
            if (!(obj instanceof FindAutocompletePredictionsResponse)) {
                return false;
            }
            FindAutocompletePredictionsResponse findAutocompletePredictionsResponse = (FindAutocompletePredictionsResponse) obj;
            // List.equals compares element by element, so responses built from distinct lists with
            // equal predictions are equal. A null list throws NullPointerException here and in
            // hashCode.
            if (!this.autocompletePredictions.equals(findAutocompletePredictionsResponse.autocompletePredictions)) {
                return false;
            }
        }
        return true;
    }

    @Override
    public final int hashCode() {
        return this.autocompletePredictions.hashCode();
    }

    @Override
    public final String toString() {
        return "FindAutocompletePredictionsResponse(autocompletePredictions=" + this.autocompletePredictions + ")";
    }
}

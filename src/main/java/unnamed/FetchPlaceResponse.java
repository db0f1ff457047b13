/*
 * Value holder for one place result, with equality, hash and text delegated to the place. place
 * must be non-null, because equals and hashCode call it directly.
 */
package unnamed;

public final class FetchPlaceResponse {
    public final PlaceDetails place;

    public FetchPlaceResponse(PlaceDetails place) {
        this.place = place;
    }

    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof FetchPlaceResponse)) {
            return false;
        }
        return this.place.equals(((FetchPlaceResponse) other).place);
    }

    public int hashCode() {
        return this.place.hashCode();
    }

    public String toString() {
        return "FetchPlaceResponse(place=" + this.place + ")";
    }
}

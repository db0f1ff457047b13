// Stand-in for Google Places' Place, the place a FetchPlaceResponse carries. Google Places is not part of this app.
package unnamed;

public final class PlaceDetails {
}

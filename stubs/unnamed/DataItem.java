// Stand-in for Play services' data-item interface that parcelable records implement; it declares nothing the files call.
package unnamed;

public interface DataItem {
}

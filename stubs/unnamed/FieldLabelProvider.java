// Stand-in for the compose-like toolkit's accessibility label provider for a link/field at an index.
package unnamed;

public interface FieldLabelProvider {
    Object label(int index, String kind, int position);
}

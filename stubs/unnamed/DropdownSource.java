// Stand-in for the payments SDK's dropdown definition: its (key, label) entries and its label resource.
package unnamed;

public interface DropdownSource {

    /** KeyValue entries: the key sent to the API and the label shown. */
    Iterable entries();

    int labelResource();
}

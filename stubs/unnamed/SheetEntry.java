// Stand-in for the payments SDK's payment element callbacks, registered by the sheet's identifier (SheetRegistry).
package unnamed;

/** The callbacks one payment element was configured with; the registry only stores and hands them out. */
public class SheetEntry {

    public SheetEntry() {
    }
}

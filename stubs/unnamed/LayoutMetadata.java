// Stand-in for the payments SDK's embedded layout entry metadata.
package unnamed;

public class LayoutMetadata {
}

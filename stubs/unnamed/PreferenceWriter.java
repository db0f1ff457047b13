// Stand-in for the payments SDK's shared-preferences component handed to the payment graph.
package unnamed;

public interface PreferenceWriter {
}

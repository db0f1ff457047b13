// Stand-in for the payments SDK's file picker event sent to the compose configuration.
package unnamed;

public enum FilePartSource {
    SELECTED,
    DISMISSED
}

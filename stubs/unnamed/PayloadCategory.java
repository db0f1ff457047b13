// Stand-in for the payments SDK's link display setting of the sheet configuration.
package unnamed;

public enum PayloadCategory {
    Automatic, Never;
}

// Stand-in for the payments SDK's payment method layout of the sheet configuration.
package unnamed;

public enum PayloadMode {
    Horizontal, Vertical, Automatic;
}

// Stand-in for the payments SDK's AddressFieldMode.
package unnamed;

public enum AddressFieldMode {
    Automatic, Never, Full;
}

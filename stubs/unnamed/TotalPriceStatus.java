// Stand-in for the payments SDK's Google Pay total price status.
package unnamed;

public enum TotalPriceStatus {
    NotCurrentlyKnown, Estimated, Final;
}

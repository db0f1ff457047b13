// Stand-in for the payments SDK's confirmation handler state (idle, confirming, complete); the same thing as nh4.
package unnamed;

public interface HandlerState extends nh4 {
}

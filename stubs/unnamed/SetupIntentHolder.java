// Stand-in for the payments SDK's holder of a setup intent's state (no members called).
package unnamed;

public class SetupIntentHolder {
}

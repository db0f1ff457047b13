// Stand-in for the payments SDK's payment method load settings, handed through to the loader.
package unnamed;

/** Settings handed to the payment method loader. */
public class LoadSettings {
}

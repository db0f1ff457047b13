/*
 * Enumerates two customer modes, CustomerAdapter and CustomerSession.
 */
package unnamed;

public enum CustomerMode {
    CustomerAdapter,
    CustomerSession;

    CustomerMode() {
    }
}

/*
 * Read-only view of the current DNS status, exposed through a single getter.
 */
package unnamed;

/**
 * The view state as the DNS verify task reads it after a verify request: the DNS status of the domain being
 * set up. ACTIVE ends the verification; any other status starts a refresh.
 */
public interface DnsScreenState {

    DnsStatus getStatus();
}

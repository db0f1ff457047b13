// Stand-in for the payments SDK's launcher registration capability (registers activity-result launchers).
package unnamed;

/** A registered bank-account collection launcher: register starts it for a configuration and account. */
public interface LaunchRegistrar {
    void register(BankAccountConfig config, AccountRecord record);
}

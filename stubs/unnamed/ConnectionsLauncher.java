// Stand-in for the payments SDK's FinancialConnectionsSheetLauncher: presents the bank-account sheet for a configuration.
package unnamed;

/** Starts the financial-connections sheet for the configuration; the session context may be null. */
public interface ConnectionsLauncher {
    void launch(AccountInfo configuration, AccountRecord accountRecord);
}

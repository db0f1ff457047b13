// Stand-in for the payments SDK's LpmRepository: the bundled specs' class loader and Financial Connections availability.
package unnamed

object LpmRepository {
    /** The Financial Connections SDK is not in the app, so only Lite is offered, unless the session disables Lite. */
    fun financialConnectionsAvailability(session: ThreadSnapshot): FinancialConnectionsAvailability? =
        if (session.flags[ToggleKey.ELEMENTS_DISABLE_FC_LITE] == true) null else FinancialConnectionsAvailability.Lite
}

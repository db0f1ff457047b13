/*
 * Non-instantiable holder whose INSTANCE aliases MailScreen.DefaultPlan, typed only as
 * ResultUtils.
 */
package unnamed;

/** The dispatcher's "home" screen: the hosting screen (plans, domains and mailboxes). */
public final class HomeScreen {
    public static final ResultUtils INSTANCE = MailScreen.DefaultPlan;

    private HomeScreen() {
    }
}

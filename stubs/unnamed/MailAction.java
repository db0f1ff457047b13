// Stand-in for the app's mail action handed to the action handler.
package unnamed;

public interface MailAction {
}

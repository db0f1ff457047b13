/*
 * Abstract base that adds no members to MailAction. The protected constructor means only
 * subclasses can create instances.
 */
package unnamed;

/**
 * Base of the screens' mail actions (change password, check availability, create folder, move, open message,
 * ...): each is a value object that the screen hands to the view model's action callback.
 */
public abstract class ForwardingAction implements MailAction {

    protected ForwardingAction() {
    }
}

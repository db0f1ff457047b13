// Stand-in for the payments SDK's channel manager as the message manager handed to a repository.
package unnamed;

/** The channel manager that message endpoints send through. */
public class MessageManager extends ChannelManager {
    public MessageManager(Object appInfo) {
        super(appInfo);
    }
}

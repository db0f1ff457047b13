// Stand-in for the payments SDK's event channel holder.
package unnamed;

public class ChannelHolder {
}

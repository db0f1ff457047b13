// Stand-in for the payments SDK's dialog dismiss controller: whether its dialog was dismissed.
package unnamed;

public class DismissController {
    public boolean dismissed;
}

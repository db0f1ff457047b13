// Stand-in for the payments SDK's Link controller; Link's account service is not rebuilt, so there is no Link session to stop.
package unnamed;

public class LinkController {
    public void stop() {
    }
}

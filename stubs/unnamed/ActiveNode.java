// Stand-in for the compose-like toolkit's modifier node that is active while its gesture or transfer is in progress.
package unnamed;

public class ActiveNode extends Node {
    public boolean isActive;
}

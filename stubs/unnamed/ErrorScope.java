// Stand-in for the compose-like toolkit's AnimatedVisibilityScope: the receiver of content shown or hidden with an animation.
package unnamed;

public interface ErrorScope {
}

// Stand-in for the compose-like toolkit's AnimatedVisibility's exit transition (ContentPadding); the stand-in hides content without animating.
package unnamed;

public class ContentPadding {
}

// Stand-in for the toolkit's screen model that DispatchAction hands to ContentScreens; no member of it is used.
package unnamed;

public class ContentModel {
}

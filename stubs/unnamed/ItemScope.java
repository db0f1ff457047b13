// Stand-in for the compose-like toolkit's LazyItemScope: the receiver of a lazy list item's content.
package unnamed;

public interface ItemScope {
}

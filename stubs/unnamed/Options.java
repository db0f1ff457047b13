// Stand-in for the payments SDK's card detail options handed to a card delegate.
package unnamed;

/** Options of a card detail form. */
public class Options {
}

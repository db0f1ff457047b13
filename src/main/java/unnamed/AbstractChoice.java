/*
 * An abstract base with no members of its own; subclasses inherit the ni2 contract.
 */
package unnamed;

public abstract class AbstractChoice implements ni2 {
}

// Stand-in for a callback/capability interface of a merged SDK or toolkit class.
package unnamed;

public interface Positioning {
}

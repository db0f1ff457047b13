// Stand-in for a saved-state registry owner whose lifecycle gets the saved-state handles attacher.
package unnamed;

public interface ConfigItem extends ConfigOwner {
}

// Stand-in for the settings that DependencyFactory's kind 0 reads from its instance holder (no member of them is called).
package unnamed;

public interface ServiceSettings {
}

// Stand-in for the config action a ConfigurationHolder carries with its steps (no members called on it).
package unnamed;

public interface ConfigAction {
}

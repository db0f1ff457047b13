// Stand-in for the payments SDK's confirmation event handed to every confirmation definition.
package unnamed;

/** An event every registered confirmation definition is told about. */
public interface OptionEvent {
}

// Stand-in for the compose-like toolkit's readable state under another name.
package unnamed;

/** Another name of the read-only state. */
public interface ReadableState extends State {
}

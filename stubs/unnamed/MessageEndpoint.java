// Stand-in for the payments SDK's message channel endpoint type.
package unnamed;

/** A message channel endpoint (see MessageCollector). */
public interface MessageEndpoint extends MessageCollector {
}

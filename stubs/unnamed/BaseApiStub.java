// Stand-in for the API event an EventForwarder2 of kind 0 forwards (no members called on it).
package unnamed;

public interface BaseApiStub {
}

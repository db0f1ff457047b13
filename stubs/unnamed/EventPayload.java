// Stand-in for the payments SDK's payload handed to an event handler (no members are used).
package unnamed;

public interface EventPayload {
}

// Stand-in for the payments SDK's analytics event details.
package unnamed;

public class EventDetails {
}

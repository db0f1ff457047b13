// Stand-in for the payments SDK's validation event (success, error or a challenge-state holder event).
package unnamed;

public interface ValidationEvent {
}

// Stand-in for the payments SDK's card-brand "cleared" event (a card field event other than a disallowed-brand error).
package unnamed;

public interface ClearEvent {
}

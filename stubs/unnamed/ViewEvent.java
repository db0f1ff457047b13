// Stand-in for the payments SDK's Bacs mandate screen event (confirm, modify, cancel).
package unnamed;

public interface ViewEvent {
}

/*
 * Abstract UI state type that adds no members to ErrorEvent.
 */
package unnamed;

public abstract class BaseUiState extends ErrorEvent {
}

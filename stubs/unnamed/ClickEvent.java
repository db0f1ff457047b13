// Stand-in for the toolkit's click event: the one event a one-shot click forwards.
package unnamed;

public enum ClickEvent {
    INSTANCE
}

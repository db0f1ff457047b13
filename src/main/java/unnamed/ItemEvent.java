package unnamed;

/** An event about one item of a list (selection, removal, ...). */
public interface ItemEvent {
}

package unnamed;

/**
 * Provides a label.
 */
public interface Labeled {
    /**
     * Returns a label.
     *
     * @return the label
     */
    String getLabel();
}

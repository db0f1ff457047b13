// Stand-in for the payments SDK's primary button processing states besides idle: processing and completed.
package unnamed;

public final class FormStates implements nh4 {
    /** The payment went through (the button shows its completed look). */
    public static final FormStates NONE = new FormStates("Completed");
    /** A confirmation is running. */
    public static final FormStates PROCESSING = new FormStates("Processing");

    private final String name;

    private FormStates(String name) {
        this.name = name;
    }

    @Override
    public String toString() {
        return name;
    }
}

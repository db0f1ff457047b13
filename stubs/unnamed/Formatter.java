// Stand-in for the compose-like toolkit's VisualTransformation.filter (the card number's visual transformations).
package unnamed;

public interface Formatter extends TextTransformation {
    /** The text as shown, with the mapping of its offsets to the typed text. */
    FormattedResult format(PaymentText text);
}

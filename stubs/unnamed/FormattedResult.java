// Stand-in for the compose-like toolkit's TransformedText: the text as shown and its offset mapping.
package unnamed;

public final class FormattedResult {
    public final PaymentText text;

    /**
     * offsetMapping is not kept here, unlike Compose's TransformedText, which exposes it as a
     * property.
     */
    public FormattedResult(PaymentText text, Positioning offsetMapping) {
        this.text = text;
    }
}

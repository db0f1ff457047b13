// Stand-in for the payments SDK's DefaultStaticCardAccountRanges: the card account (BIN) ranges bundled with the SDK, looked up by card number.
package unnamed;

public final class StaticAccountRanges {

    public StaticAccountRanges() {
    }

    /**
     * The bundled account ranges that match the card number of the event, or null when none match.
     * No ranges are bundled with this stand-in, so there is never a match (the brand then comes from
     * the card number patterns instead).
     */
    public static Object handle(UiEvent cardNumber) {
        return null;
    }
}

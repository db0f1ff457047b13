// Stand-in for a small text helper of the payments SDK: joins message parts.
package unnamed;

public final class MessageText {
    public final String text;

    public MessageText(String text) {
        this.text = text;
    }

    public static String concat(String first, Object second) {
        return first + second;
    }

    @Override
    public String toString() {
        return this.text;
    }
}

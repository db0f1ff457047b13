// Stand-in for the payments SDK's disclosure of what Link shares with the merchant: its text.
package unnamed;

public final class ShareDisclosure {
    public final String text;

    public ShareDisclosure(String text) {
        this.text = text;
    }
}

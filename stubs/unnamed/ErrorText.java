// Stand-in for the payments SDK's error-message composable: shows the message as plain text.
package unnamed;

public final class ErrorText {
    public static void render(String message, Object modifier, Composer composer, int changed, int defaults) {
        LabelText.Text(message, modifier, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 131070);
    }
}

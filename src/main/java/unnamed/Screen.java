/*
 * Screen type shared by the app's screen objects, with one static helper that passes a resumed
 * result to kotlin.ResultKt.throwOnFailure.
 */
package unnamed;

/**
 * A screen of the mail app, as held in MailUiState.currentScreen. The screen classes (InboxScreen,
 * SettingsScreen, ...) implement it; the back handler dispatches on their type.
 */
public interface Screen {

    /** Rethrows the failure held in a suspend function's resumed result; other values pass. */
    static void throwOnFailure(Object result) {
        kotlin.ResultKt.throwOnFailure(result);
    }
}

// Stand-in for the payments SDK's Link code-check screen composable (the masked phone as a text; the rest of the screen is not in the sources) and the toolkit's XML attribute check.
package unnamed;

import org.xmlpull.v1.XmlPullParser;

public final class AppUtils {
    private AppUtils() {
    }

    /** Whether the XML element declares the android: attribute of this name. */
    public static boolean hasAttribute(XmlPullParser parser, String name) {
        return parser.getAttributeValue("http://schemas.android.com/apk/res/android", name) != null;
    }

    public static void verificationScreen(VerificationUiState state, Router router, kotlin.jvm.functions.Function0 onBack, kotlin.jvm.functions.Function0 onCodeChanged, kotlin.jvm.functions.Function0 onResend, kotlin.jvm.functions.Function0 onChangeEmail, kotlin.jvm.functions.Function0 onFocus, kotlin.jvm.functions.Function0 onDismiss, Composer composer, int changed) {
        composer.startReplaceGroup(0x5f1d2a0a);
        LabelText.text(state.redactedPhoneNumber, null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 131070);
        composer.endGroup(false);
    }
}

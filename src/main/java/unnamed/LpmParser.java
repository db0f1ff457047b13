/*
 * Decodes a JSON list of SharedDataSpec entries and returns either the list or a failure wrapper
 * holding the thrown error, logging a warning on failure.
 */
package unnamed;

import android.util.Log;


import java.util.List;

public abstract class LpmParser {
    public static final JsonCodec lazyParser = Ranges.buildJson(new ScreenFactory(23));

    public static Object parseLpms(String serializedLpms) {
        Object result;
        try {
            // Any throwable, a malformed string included, is caught and returned rather than
            // thrown.
            result = (List) lazyParser.decodeFromString(new ElementListSerializer(SharedDataSpec.Companion.serializer(), 0), serializedLpms);
        } catch (Throwable th) {
            result = new Failure2(th);
        }
        Throwable error = Outcome.exceptionOrNull(result);
        if (error != null) {
            Log.w("STRIPE", "Error parsing LPMs", error);
        }
        return result;
    }
}

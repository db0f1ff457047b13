/*
 * Wraps single calls on Android platform types in static methods. They build ContentInfo and
 * ViewTranslationRequest objects, set their optional fields, read and write the translated text
 * value, and read window corner radii. Each method passes its arguments straight to the platform
 * call and adds no checks, so null handling and exceptions are those of the platform API.
 */
package unnamed;

import android.content.ClipData;
import android.net.Uri;
import android.os.Bundle;
import android.view.ContentInfo;
import android.view.RoundedCorner;
import android.view.WindowInsets;
import android.view.autofill.AutofillId;
import android.view.translation.TranslationRequestValue;
import android.view.translation.TranslationResponseValue;
import android.view.translation.ViewTranslationRequest;
import android.view.translation.ViewTranslationResponse;

public abstract class AndroidApiHelper {
    public static ContentInfo.Builder newContentInfoBuilder(ClipData clip, int source) {
        return new ContentInfo.Builder(clip, source);
    }

    public static ViewTranslationRequest.Builder newViewTranslationRequestBuilder(AutofillId autofillId,
                                                                                  long virtualId) {
        return new ViewTranslationRequest.Builder(autofillId, virtualId);
    }

    public static TranslationResponseValue getTranslatedText(ViewTranslationResponse response) {
        // Reads the value under the "android:text" key, the same key that setTextValue writes, so
        // a request built there and its response refer to the same value.
        return response.getValue("android:text");
    }

    public static void setTextValue(ViewTranslationRequest.Builder builder,
                                    TranslationRequestValue requestedValue) {
        builder.setValue("android:text", requestedValue);
    }

    public static void setLinkUri(ContentInfo.Builder builder, Uri linkUri) {
        builder.setLinkUri(linkUri);
    }

    public static void setExtras(ContentInfo.Builder builder, Bundle extras) {
        builder.setExtras(extras);
    }

    public static void setFlags(ContentInfo.Builder builder, int flags) {
        builder.setFlags(flags);
    }

    public static RoundedCorner getTopRightCorner(WindowInsets windowInsets) {
        // Corner position 1 is the platform's top-right position; the platform returns null when
        // the display reports no rounded corner there.
        return windowInsets.getRoundedCorner(1);
    }

    public static RoundedCorner getTopLeftCorner(WindowInsets windowInsets) {
        // Position 0 is the platform's top-left corner.
        return windowInsets.getRoundedCorner(0);
    }

    public static void doNothing() {
    }
}

// Stand-in for a callback/capability interface of a merged SDK or toolkit class: the toolkit's content scale
// (computeScaleFactor) and the payments SDK's model JSON parser (parse), as the merged class implements both.
package unnamed;

import org.json.JSONException;
import org.json.JSONObject;

public interface Sizing {
    /** Kotlin's UNINITIALIZED_VALUE marker for lazy values (SynchronizedLazy), read as ProviderTag.UNINITIALIZED. */
    ProviderTag UNINITIALIZED = new ProviderTag(-1);

    /** The scale (two floats packed in a long) a source of srcSize gets drawn with into dstSize. */
    long computeScaleFactor(long srcSize, long dstSize);

    /** The model an API JSON object describes, or null when it describes none. */
    ApiModel parse(JSONObject source) throws JSONException;
}

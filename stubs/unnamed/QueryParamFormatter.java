// Stand-in for the payments SDK's query parameter toString used when a flattened map is joined into a query string.
package unnamed;

import java.net.URLEncoder;
import java.nio.charset.StandardCharsets;

import kotlin.Pair;
import kotlin.jvm.functions.Function1;

public final class QueryParamFormatter implements Function1<Object, CharSequence> {
    public final int kind;

    public QueryParamFormatter(int kind) {
        this.kind = kind;
    }

    /** A (key, value) pair as key=value, both URL-encoded; anything else by its text. */
    @Override
    public CharSequence invoke(Object item) {
        if (item instanceof Pair) {
            Pair<?, ?> pair = (Pair<?, ?>) item;
            return encode(pair.getFirst()) + "=" + encode(pair.getSecond());
        }
        if (item instanceof KeyValue) {
            KeyValue pair = (KeyValue) item;
            return encode(pair.key) + "=" + encode(pair.value);
        }
        return String.valueOf(item);
    }

    private static String encode(Object part) {
        return URLEncoder.encode(String.valueOf(part), StandardCharsets.UTF_8);
    }
}

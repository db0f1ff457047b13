/*
 * Turns a kotlin Pair into one query pair by form-encoding each half separately. Each half first
 * goes through String.valueOf, so a null half becomes the text null.
 */
package unnamed;

import java.net.URLEncoder;
import java.nio.charset.StandardCharsets;

import kotlin.Pair;
import kotlin.jvm.functions.Function1;

/**
 * joinToString transform of the mail API client: a (name, value) pair becomes name=value with both
 * halves URL-encoded (UTF-8, form encoding).
 */
public final class QueryPairFormatter implements Function1<Object, CharSequence> {
    public QueryPairFormatter(int kind) {
    }

    @Override
    public CharSequence invoke(Object item) {
        Pair<?, ?> pair = (Pair<?, ?>) item;
        return encode(pair.getFirst()) + "=" + encode(pair.getSecond());
    }

    private static String encode(Object part) {
        // Form encoding turns spaces into +, so ("q", "a b") becomes q=a+b. The characters & and =
        // inside a half are percent-encoded, so they cannot split the pair.
        return URLEncoder.encode(String.valueOf(part), StandardCharsets.UTF_8);
    }
}

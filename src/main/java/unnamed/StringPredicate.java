package unnamed;

import kotlin.jvm.functions.Function1;

/** Sequence filter (kind 29): keeps values that are non-blank strings. */
public final class StringPredicate implements Function1<Object, Boolean> {
    public final int kind;

    public StringPredicate(int kind) {
        this.kind = kind;
    }

    @Override
    public Boolean invoke(Object value) {
        return value instanceof String && !((String) value).isBlank();
    }
}

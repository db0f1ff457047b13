package unnamed;

import kotlin.jvm.functions.Function1;

// Stand-in for the payments SDK's dropdown mappers under their minified name: a selected index to its option (kind 0) or its text (kind 1).
public final class vi1 implements Function1<Object, Object> {
    public final SearchFieldState owner;
    public final int kind;

    public vi1(SearchFieldState owner, int kind) {
        this.owner = owner;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object index) {
        Object option = index == null ? null : owner.options.get((Integer) index);
        return kind == 0 || option == null ? option : option.toString();
    }
}

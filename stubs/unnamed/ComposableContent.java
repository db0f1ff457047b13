// Stand-in for the compose-like toolkit's ComposableLambdaImpl: a keyed composable lambda that runs its block inside a group.
package unnamed;

import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.functions.Function4;
import kotlin.jvm.functions.Function5;
import kotlin.jvm.functions.Function6;

/**
 * Wraps a lambda block; invoking it with (..., composer, changed) runs the block with the same
 * arguments inside a group keyed by key, so the block's remembered values keep their place.
 */
public class ComposableContent implements SuspendFunction2, ComposableFunction3, Function4<Object, Object, Object, Object, Object>, Function5<Object, Object, Object, Object, Object, Object> {
    public final int key;
    public Object block;

    /**
     * tracked is ignored here; ComposableLambdaImpl uses it to track the recompose scopes that
     * read this lambda.
     */
    public ComposableContent(int key, Object block, boolean tracked) {
        this.key = key;
        this.block = block;
    }

    /** Replaces the block (rememberComposableLambda keeps one object per call site). */
    public final void update(Object block) {
        this.block = block;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        return call(composer, new Object[]{composer, changed});
    }

    @Override
    public Object invoke(Object p1, Object composer, Object changed) {
        return call(composer, new Object[]{p1, composer, changed});
    }

    @Override
    public Object invoke(Object p1, Object p2, Object composer, Object changed) {
        return call(composer, new Object[]{p1, p2, composer, changed});
    }

    @Override
    public Object invoke(Object p1, Object p2, Object p3, Object composer, Object changed) {
        return call(composer, new Object[]{p1, p2, p3, composer, changed});
    }

    public final Object render(Object p1, Object composer, Object changed) {
        return invoke(p1, composer, changed);
    }

    public final Object Render(Object p1, Object composer, Object changed) {
        return invoke(p1, composer, changed);
    }

    public final Object render(Object composer, Object changed) {
        return invoke(composer, changed);
    }

    /** A content lambda of four values (composer and changed last). */
    public final Object render(Object p1, Object p2, Object p3, Object p4, Object composer, Object changed) {
        return call(composer, new Object[]{p1, p2, p3, p4, composer, changed});
    }

    @SuppressWarnings("unchecked")
    private Object call(Object composer, Object[] args) {
        Composer c = composer instanceof Composer ? (Composer) composer : null;
        if (c != null) {
            // A composer that is not a Composer just skips the group, and changed reaches the
            // block unaltered, whereas ComposableLambdaImpl adds its own same-or-different bits.
            c.startRestartGroup(key);
        }
        Object result = kotlin.Unit.INSTANCE;
        try {
            Object b = block;
            // A block whose arity does not match the arguments is skipped and Unit is returned,
            // where the real lambda would fail to cast it.
            if (args.length == 2 && b instanceof Function2) {
                result = ((Function2<Object, Object, Object>) b).invoke(args[0], args[1]);
            } else if (args.length == 3 && b instanceof Function3) {
                result = ((Function3<Object, Object, Object, Object>) b).invoke(args[0], args[1], args[2]);
            } else if (args.length == 4 && b instanceof Function4) {
                result = ((Function4<Object, Object, Object, Object, Object>) b).invoke(args[0], args[1], args[2], args[3]);
            } else if (args.length == 5 && b instanceof Function5) {
                result = ((Function5<Object, Object, Object, Object, Object, Object>) b).invoke(args[0], args[1], args[2], args[3], args[4]);
            } else if (args.length == 6 && b instanceof Function6) {
                result = ((Function6<Object, Object, Object, Object, Object, Object, Object>) b).invoke(args[0], args[1], args[2], args[3], args[4], args[5]);
            }
        } finally {
            if (c != null) {
                c.endRestartGroup();
            }
        }
        return result;
    }
}

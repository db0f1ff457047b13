// Stand-in for the compose-like toolkit's restart lambdas: the block a restart group runs to recompose itself.
package unnamed;

import kotlin.jvm.functions.Function2;

/**
 * Built with (owner, arguments..., changed, kind); invoked with (composer, changed) it calls the
 * owner's composable again with the same arguments. kind 6: LazyHolderDelegate.render(key, content).
 */
public class RestartLambda implements Function2<Object, Object, Object> {
    public final Object[] args;
    public final int kind;

    public RestartLambda(Object... args) {
        this.args = args;
        this.kind = args.length > 0 && args[args.length - 1] instanceof Integer ? (Integer) args[args.length - 1] : -1;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        if (kind == 6) {
            LazyHolderDelegate owner = (LazyHolderDelegate) args[0];
            int flags = (Integer) args[3];
            owner.render(args[1], (ComposableContent) args[2], (ComposeContext) composer, ChangedFlags.update(flags | 1));
            return kotlin.Unit.INSTANCE;
        }
        throw new UnsupportedOperationException("RestartLambda kind " + kind + ": behaviour not known");
    }
}

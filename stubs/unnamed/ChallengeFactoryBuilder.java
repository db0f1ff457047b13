// Stand-in for the payments SDK's ChallengeFactoryBuilder: the intent-confirmation challenge's bridge, holding what it is built from.
package unnamed;

public class ChallengeFactoryBuilder {
    public final Object tag;
    public final ChallengeArgs args;
    public final IoDispatcher dispatcher;
    public final Object loader;

    public ChallengeFactoryBuilder() {
        this(null, null, null, null, null);
    }

    public ChallengeFactoryBuilder(Object bridgeFactory, Object tag, ChallengeArgs args, IoDispatcher dispatcher, Object loader) {
        this.tag = tag;
        this.args = args;
        this.dispatcher = dispatcher;
        this.loader = loader;
    }
}

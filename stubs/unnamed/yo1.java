package unnamed;

// Stand-in for kotlin's EmptyCoroutineContext holder: e is the empty context as an ir0.
public final class yo1 {
    public static final ir0 e = ir0.EMPTY;

    private yo1() {
    }
}

package unnamed;

// Stand-in for kotlin's Unit under its minified name: the single unit value a.
public final class ix5 {
    public static final ix5 a = new ix5();

    private ix5() {
    }

    @Override
    public String toString() {
        return "kotlin.Unit";
    }
}

package unnamed;

// Stand-in for the payments SDK's dropdown mode under its minified name: a is whether the first option is selected by default.
public final class si1 implements ti1 {
    public final boolean a;

    public si1(boolean a) {
        this.a = a;
    }
}

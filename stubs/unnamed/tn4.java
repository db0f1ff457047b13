package unnamed;

// Stand-in for Play services' ResolvableApiException: a failing status that carries a resolution.
public class tn4 extends fk {
    public tn4(Object p0) {
        super(p0);
    }
}

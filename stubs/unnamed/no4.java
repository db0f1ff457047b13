package unnamed;

// Stand-in for kotlin's Result (boxed form): e holds the value, or a ko4 failure carrying the exception.
public final class no4 {
    public final Object e;

    public no4(Object value) {
        this.e = value;
    }

    /** exceptionOrNull: the failure's exception when value is a ko4, else null. */
    public static Throwable a(Object value) {
        return value instanceof ko4 ? ((ko4) value).e : null;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof no4 && java.util.Objects.equals(e, ((no4) other).e);
    }

    @Override
    public int hashCode() {
        return e == null ? 0 : e.hashCode();
    }

    @Override
    public String toString() {
        return e instanceof ko4 ? e.toString() : "Success(" + e + ")";
    }
}

package unnamed;

import java.io.Serializable;

// Stand-in for kotlin's Result.Failure: the failed outcome, holding its exception.
public final class ko4 implements Serializable {
    public final Throwable e;

    public ko4(Throwable exception) {
        this.e = exception;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof ko4 && java.util.Objects.equals(e, ((ko4) other).e);
    }

    @Override
    public int hashCode() {
        return e.hashCode();
    }

    @Override
    public String toString() {
        return "Failure(" + e + ")";
    }
}

// Stand-in for a lookup key handed to a result resolver.
package unnamed;

import java.util.Objects;

/** Names what a resolver should look up. */
public final class LookupKey {
    public final String name;

    public LookupKey(String name) {
        this.name = name;
    }

    @Override
    public boolean equals(Object other) {
        return this == other || (other instanceof LookupKey && Objects.equals(name, ((LookupKey) other).name));
    }

    @Override
    public int hashCode() {
        return Objects.hashCode(name);
    }

    @Override
    public String toString() {
        return name;
    }
}

// Stand-in for Google Play services' Feature: a named API feature and its version.
package unnamed;

import java.util.Objects;

public final class ApiFeature {
    public final String name;
    public final long version;

    public ApiFeature(String name, long version) {
        this.name = name;
        this.version = version;
    }

    @Override
    public boolean equals(Object other) {
        if (!(other instanceof ApiFeature)) {
            return false;
        }
        ApiFeature that = (ApiFeature) other;
        return version == that.version && Objects.equals(name, that.name);
    }

    @Override
    public int hashCode() {
        return Objects.hash(name, version);
    }

    @Override
    public String toString() {
        return "Feature{name=" + name + ", version=" + version + "}";
    }
}

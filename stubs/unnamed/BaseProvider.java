// Stand-in for the payments SDK's dependency-injection provider type that some generated factories take.
package unnamed;

public interface BaseProvider {

    Object get();
}

// Stand-in for the dependency-injection library's Provider: supplies an instance on get().
package unnamed;

/** The same thing as BaseProvider (the injection Provider); get() comes from it. */
public interface Provider2 extends BaseProvider {
}

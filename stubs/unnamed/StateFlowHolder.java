// Stand-in for the dependency-injection library's Lazy as a decompiled local type: a value made on first get().
package unnamed;

public interface StateFlowHolder extends LazyValue {
}

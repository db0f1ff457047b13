// Stand-in for Kotlin's ClosedRange (a range with start and end) under a decompiled name.
package unnamed;

public interface IntSet {
}

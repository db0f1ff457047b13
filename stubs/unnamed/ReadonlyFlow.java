// Stand-in for a read-only kotlinx StateFlow (asStateFlow) under a decompiled name.
package unnamed;

public interface ReadonlyFlow extends ValueFlow {
}

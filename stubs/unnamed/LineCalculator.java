// Stand-in for the compose-like toolkit's calculation answered per key (kind 24 of SemanticsMergeFunction).
package unnamed;

public interface LineCalculator {
    Object calculate(LineKey key);
}

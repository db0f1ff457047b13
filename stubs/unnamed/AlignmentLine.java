// Stand-in for the compose-like toolkit's AlignmentLine: a named, identity-compared line (a baseline) a measured child may report.
package unnamed;

public final class AlignmentLine {
    public final String name;

    public AlignmentLine(String name) {
        this.name = name;
    }

    @Override
    public String toString() {
        return name;
    }
}

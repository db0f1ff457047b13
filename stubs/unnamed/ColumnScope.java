// Stand-in for the compose-like toolkit's ColumnScope: the receiver of a column's content.
package unnamed;

public interface ColumnScope {
}

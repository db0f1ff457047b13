// Stand-in for the compose-like toolkit's modal drawer values: where a drawer can rest.
package unnamed;

public enum SheetValue {
    Closed,
    Open
}

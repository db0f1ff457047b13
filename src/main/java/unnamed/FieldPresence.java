/*
 * Lists four states that combine whether a field is present with whether it is optional.
 */
package unnamed;

public enum FieldPresence {
    PRESENT,
    ABSENT,
    PRESENT_OPTIONAL,
    ABSENT_OPTIONAL
}

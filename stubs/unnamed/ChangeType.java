// Stand-in for the payments SDK's card style of a section: with a padded, brushed background, or plain.
package unnamed;

public enum ChangeType {
    Padded,
    Plain
}

// Stand-in for a minified payments-SDK class (obfuscated name kept): the sheet's appearance, used as a value.
package unnamed;

public class s44 {
}

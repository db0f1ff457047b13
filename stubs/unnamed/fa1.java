// Stand-in for a minified payments-SDK class (obfuscated name kept): the default return URL used by the host starter.
package unnamed;

public class fa1 {
}

// Stand-in for a minified library marker interface (obfuscated name kept); its implementers add no members.
package unnamed;

public interface ni2 {
}

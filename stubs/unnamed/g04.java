// Stand-in for a minified toolkit type (obfuscated name kept) that ContentRecomposer hands on to gq1.l; no member of it is used.
package unnamed;

public class g04 {
}

// Stand-in for the compose-like toolkit's ResolvedTextDirection: the direction a paragraph of text runs in.
package unnamed;

public enum TextDirection {
    Ltr,
    Rtl
}

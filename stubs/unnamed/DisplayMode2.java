// Stand-in for the payments SDK's financial-connections availability: the full SDK or the lite web flow.
package unnamed;

public enum DisplayMode2 {
    Full,
    Lite
}

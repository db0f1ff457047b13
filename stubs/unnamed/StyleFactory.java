// Stand-in for a minified merged class of the UI toolkit (kind switch); its only known use is kind 3, ContainerStyle's saver, whose members no caller uses.
package unnamed;

public final class StyleFactory {
    public StyleFactory(int kind) {
    }
}

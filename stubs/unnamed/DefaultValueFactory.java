// Stand-in for the JSON library's default excluder/config of the constructor source; DEFAULT is the default one.
package unnamed;

public class DefaultValueFactory {
    public static final DefaultValueFactory DEFAULT = new DefaultValueFactory();
}

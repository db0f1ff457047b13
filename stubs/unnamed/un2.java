// Stand-in for kotlinx.serialization's KSerializer under its minified name.
package unnamed;

public interface un2 extends kotlinx.serialization.KSerializer {
}

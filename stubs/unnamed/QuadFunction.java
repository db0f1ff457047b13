// Stand-in for kotlin's Function4 under an obfuscated name: a four-argument function.
package unnamed;

public interface QuadFunction extends kotlin.jvm.functions.Function4<Object, Object, Object, Object, Object> {
}

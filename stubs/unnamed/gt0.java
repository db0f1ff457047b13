// Stand-in for a minified library callback registry: b(callback) hands it a callback.
package unnamed;

public interface gt0 {
    void b(f52 callback);
}

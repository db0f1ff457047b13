// Stand-in for a releasable resource handle (release() frees it).
package unnamed;

public interface Releasable {
    void release();
}

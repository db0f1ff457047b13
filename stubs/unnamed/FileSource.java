// Stand-in for the payments SDK's file to upload (no members are used by its callers).
package unnamed;

public interface FileSource {
}

// Stand-in for a source of a job handle, as its callers name the type before reading it as a JobHolder.
package unnamed;

public interface JobSource {
}

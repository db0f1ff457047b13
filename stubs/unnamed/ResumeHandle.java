// Stand-in for the payments SDK's resume handle passed to event handlers.
package unnamed;

public interface ResumeHandle {
}

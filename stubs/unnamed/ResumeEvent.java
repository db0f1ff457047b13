// Stand-in for the payments SDK's payment launcher result (completed / failed / canceled), a parcelable LaunchEvent.
package unnamed;

public abstract class ResumeEvent extends LaunchEvent {
}

// Stand-in for the payments SDK's verification entry point: where the code check was opened from (sign-up, login or profile).
package unnamed;

public interface EntrySource {
}

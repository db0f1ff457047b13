// Stand-in for the payments SDK's outcome of starting a 3DS2 transaction: a challenge, an activity to start, or a finished flow.
package unnamed;

public abstract class StartResult {
}

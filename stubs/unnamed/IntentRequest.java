// Stand-in for the payments SDK's request made for an intent (what a request handler builds for it).
package unnamed;

public interface IntentRequest {
}

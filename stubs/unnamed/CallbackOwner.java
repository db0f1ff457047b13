// Stand-in for the owner a transform callback is paired with; no member of it is called.
package unnamed;

public class CallbackOwner {
}

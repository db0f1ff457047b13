// Stand-in for the value a callback runnable hands to its callback; no member of it is called.
package unnamed;

public class CallbackArgument {
}

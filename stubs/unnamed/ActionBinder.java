// Stand-in for the 3DS2 SDK's challenge request executor factory that the transaction view model is given.
package unnamed;

public class ActionBinder {
}

// Stand-in for the payments SDK's IntentMethod.
package unnamed;

public enum IntentMethod {
    Automatic, AutomaticAsync, Manual;
}

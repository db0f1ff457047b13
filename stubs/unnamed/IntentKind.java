// Stand-in for the payments SDK's IntentKind.
package unnamed;

public enum IntentKind {
    ForData, ForToken, ForInstantDebits;
}

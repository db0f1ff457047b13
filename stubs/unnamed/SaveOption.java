// Stand-in for the payments SDK's Link sign-up mode relative to "save for future use".
package unnamed;

public enum SaveOption {
    InsteadOfSaveForFutureUse,
    AlongsideSaveForFutureUse
}

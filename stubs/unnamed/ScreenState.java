// Stand-in for the compose-like toolkit's / payments SDK's ScreenState, in the plainest form its callers compile against (its behaviour is not known from them).
package unnamed;

public interface ScreenState extends CustomerSheetViewState {

}

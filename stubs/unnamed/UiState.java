// Stand-in for the payments SDK's Google Pay payment data request factory that the Google Pay launcher view model is given.
package unnamed;

public class UiState {
}

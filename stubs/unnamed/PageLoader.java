// Stand-in for the 3DS2 SDK's message transformer that the transaction view model is given.
package unnamed;

public class PageLoader {
}

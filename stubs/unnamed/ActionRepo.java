// Stand-in for the payments SDK's Link handler that the options view model is given.
package unnamed;

public class ActionRepo {
}

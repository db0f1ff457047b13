// Stand-in for the payments SDK's customer repository that the options view model is given.
package unnamed;

public class ResultHandler {
}

// Stand-in for the payments SDK's card account range repository factory that the options view model is given.
package unnamed;

public class ParamsSource {
}

// Stand-in for the payments SDK's SetupConfirmParams.
package unnamed;

public class SetupConfirmParams {
    public MethodCreateParams createParams;

    public SetupConfirmParams() {
    }
}

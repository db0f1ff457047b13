// Stand-in for the payments SDK's bank account collection request (name, email and the create parameters); no caller in the tree sends it.
package unnamed;

public final class CreateRequest {
    /**
     * All three arguments are dropped, unlike the SDK's request, which holds them.
     */
    public CreateRequest(String name, String email, CreateParams params) {
    }
}

// Stand-in for the payments SDK's bank account form result state (setup or payment, the customer, and the selection it resumes).
package unnamed;

public final class FormResultState {
    public FormResultState(boolean setupMode, String customerId, boolean processing, Object error, SelectionResult selection) {
    }
}

/*
 * Sheet contract: query showing and state, clear, or dismiss it.
 */
package unnamed;

public interface PaymentSheetDialog {

    boolean isShowing();

    void clear();

    void dismiss();

    PaymentSheetState getState();
}

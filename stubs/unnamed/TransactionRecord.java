// Stand-in for the payments SDK's TransactionRecord.
package unnamed;

// A back stack entry as the fragment manager keeps it (its ops come from BackStackEntry).
public class TransactionRecord extends BackStackEntry {

    public TransactionRecord() {
    }
}

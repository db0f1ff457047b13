// Stand-in for the fragment manager's pending operation (OpGenerator): adds the records it produces, with whether
// each is a pop, to the lists being executed.
package unnamed;

import java.util.ArrayList;

public interface BackStackOperation {
    /** Adds this operation's records and their pop flags; returns whether anything was added. */
    boolean executePop(ArrayList records, ArrayList isRecordPop);
}

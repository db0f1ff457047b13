// Stand-in for the payments SDK's card details section that passes a card scan result on to its card fields (b.c.f.h).
package unnamed;

public final class CardScanForwarder {
    public final Section b;

    public CardScanForwarder(Section b) {
        this.b = b;
    }

    public static final class Section {
        public final Fields c;

        public Section(Fields c) {
            this.c = c;
        }
    }

    public static final class Fields {
        public final ScanResultSink f;

        public Fields(ScanResultSink f) {
            this.f = f;
        }
    }

    /** Receives a card scan result (h). */
    public interface ScanResultSink {
        void h(CardScanResult result);
    }
}

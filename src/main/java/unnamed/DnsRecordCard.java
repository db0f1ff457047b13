/*
 * Composable wrapper that hands the rendering of one DNS record entirely to a freshly built
 * ResourceStatusRow with the same record and kind, passing the composer and change flags through.
 */
package unnamed;

/**
 * Content of one DNS record card in the setup screen's verify_dns step: the first-commit record row
 * ResourceStatusRow in the layout that kind names (0, the compact card: "type — host", then the value
 * to publish).
 */
public final class DnsRecordCard implements SuspendFunction2 {
    public final DnsRecord record;
    public final int kind;

    public DnsRecordCard(DnsRecord record, int kind, byte unused) {
        this.record = record;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object composerObj, Object changedObj) {
        return new ResourceStatusRow(record, kind, (byte) 0).invoke(composerObj, changedObj);
    }
}

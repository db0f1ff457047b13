package unnamed;

/**
 * A DNS record shown in a group of the DNS records section; group is the record's category (mx,
 * spf, dkim, dmarc), blank for none.
 */
public final class NetRecord {
    public final DnsRecord record;
    public final String group;

    public NetRecord(DnsRecord record) {
        this.record = record;
        this.group = record.category;
    }

    @Override
    public String toString() {
        return record.toString();
    }
}

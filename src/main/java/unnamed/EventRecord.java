/*
 * Immutable value pairing an event type with a timestamp; equality, hashing and the text form all
 * use exactly these two fields.
 */
package unnamed;

public final class EventRecord {
    public final int eventType;
    public final long eventTimestamp;

    public EventRecord(int eventType, long eventTimestamp) {
        this.eventType = eventType;
        this.eventTimestamp = eventTimestamp;
    }

    public final boolean equals(Object obj) {
        if (obj != this) {
            if (obj instanceof EventRecord) {
                EventRecord eventRecord = (EventRecord) obj;
                if (this.eventType == eventRecord.eventType && this.eventTimestamp == eventRecord.eventTimestamp) {
                    return true;
                }
            }
            return false;
        }
        return true;
    }

    public final int hashCode() {
        long timestamp = this.eventTimestamp;
        // The 64-bit timestamp is folded to 32 bits by XOR of its high and low halves, then mixed
        // with the type through 1000003; e.g. a timestamp of (1L << 32) + 5 folds to 1 ^ 5 = 4.
        return (this.eventType ^ 1000003) * 1000003 ^ (int) (timestamp >>> 32 ^ timestamp);
    }

    public final String toString() {
        return "EventRecord{eventType=" + this.eventType + ", eventTimestamp=" + this.eventTimestamp + "}";
    }
}

// Stand-in for the payments SDK's fraud-detection identifiers (guid, muid, sid) and when they were fetched.
package unnamed;

import java.util.Objects;

public final class DeviceIdentifiers {
    /** Time the identifiers were received, in milliseconds. */
    public final long timestamp;
    public final String guid;
    public final String muid;
    public final String sid;

    public DeviceIdentifiers(long timestamp, String guid, String muid, String sid) {
        this.timestamp = timestamp;
        this.guid = guid;
        this.muid = muid;
        this.sid = sid;
    }

    @Override
    public boolean equals(Object obj) {
        if (!(obj instanceof DeviceIdentifiers)) {
            return false;
        }
        DeviceIdentifiers o = (DeviceIdentifiers) obj;
        return timestamp == o.timestamp && Objects.equals(guid, o.guid) && Objects.equals(muid, o.muid)
                && Objects.equals(sid, o.sid);
    }

    @Override
    public int hashCode() {
        return Objects.hash(timestamp, guid, muid, sid);
    }
}

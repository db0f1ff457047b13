// Stand-in for the payments SDK's stored app session: a random app id and the app version it was made with.
package unnamed;

import java.util.Objects;

public final class Session {
    public final String id;
    public final int versionCode;

    public Session(String id, int versionCode) {
        this.id = id;
        this.versionCode = versionCode;
    }

    @Override
    public boolean equals(Object other) {
        if (!(other instanceof Session)) {
            return false;
        }
        Session that = (Session) other;
        return versionCode == that.versionCode && id.equals(that.id);
    }

    @Override
    public int hashCode() {
        return id.hashCode() * 31 + versionCode;
    }

    @Override
    public String toString() {
        return "AppInfo(id=" + id + ", versionCode=" + versionCode + ")";
    }
}

// Stand-in for the payments SDK's list of financial-connections accounts (one page of a list answer), parcelled as ParcelableFactory kind 3 reads it.
package unnamed;

import android.os.Parcel;
import android.os.Parcelable;

import java.util.List;
import java.util.Objects;

/** One page of linked accounts: the accounts, whether more follow, the list url and the counts. */
public final class AccountsResponse implements Parcelable {
    public static final Parcelable.Creator<AccountsResponse> CREATOR = new ParcelableFactory(3);

    public final List<AccountData> data;
    public final boolean hasMore;
    public final String url;
    public final Integer count;
    public final Integer totalCount;

    public AccountsResponse(List<AccountData> data, boolean hasMore, String url, Integer count, Integer totalCount) {
        this.data = data;
        this.hasMore = hasMore;
        this.url = url;
        this.count = count;
        this.totalCount = totalCount;
    }

    @Override
    public int describeContents() {
        return 0;
    }

    /** Writes the fields in the order the creator reads them back. */
    @Override
    public void writeToParcel(Parcel dest, int flags) {
        dest.writeInt(this.data.size());
        for (Object item : this.data) {
            ((Parcelable) item).writeToParcel(dest, flags);
        }
        dest.writeInt(this.hasMore ? 1 : 0);
        dest.writeString(this.url);
        if (this.count == null) {
            dest.writeInt(0);
        } else {
            dest.writeInt(1);
            dest.writeInt(this.count);
        }
        if (this.totalCount == null) {
            dest.writeInt(0);
        } else {
            dest.writeInt(1);
            dest.writeInt(this.totalCount);
        }
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof AccountsResponse)) {
            return false;
        }
        AccountsResponse that = (AccountsResponse) other;
        return Objects.equals(data, that.data)
                && hasMore == that.hasMore
                && Objects.equals(url, that.url)
                && Objects.equals(count, that.count)
                && Objects.equals(totalCount, that.totalCount);
    }

    @Override
    public int hashCode() {
        return Objects.hash(data, hasMore, url, count, totalCount);
    }

    @Override
    public String toString() {
        return "AccountsResponse(" + "data=" + data + ", " + "hasMore=" + hasMore + ", " + "url=" + url + ", " + "count=" + count + ", " + "totalCount=" + totalCount + ")";
    }
}

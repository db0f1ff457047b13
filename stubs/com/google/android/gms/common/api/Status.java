// Stand-in for Play services' Status: the outcome of an API call (status code, message, optional resolution intent), parcelable.
package com.google.android.gms.common.api;

import android.app.PendingIntent;
import android.os.Parcel;
import android.os.Parcelable;

import java.util.Objects;

import unnamed.ApiResult;

/**
 * This class carries no ConnectionResult, so equality and parcels cover only the code, message and
 * resolution; the real Status also holds one.
 */
public final class Status implements ApiResult, Parcelable {
    /** Common status codes used by the stand-ins. */
    public static final int SUCCESS = 0;

    public static final Parcelable.Creator<Status> CREATOR = new Parcelable.Creator<Status>() {
        @Override
        public Status createFromParcel(Parcel in) {
            int code = in.readInt();
            String message = in.readString();
            PendingIntent intent = in.readInt() == 0 ? null : PendingIntent.CREATOR.createFromParcel(in);
            return new Status(code, message, intent);
        }

        @Override
        public Status[] newArray(int size) {
            return new Status[size];
        }
    };

    public final int statusCode;
    public final String statusMessage;
    /** The resolution intent, or null when the failure has no resolution. */
    public final PendingIntent g;

    public Status(int statusCode) {
        this(statusCode, null, null);
    }

    public Status(int statusCode, String statusMessage) {
        this(statusCode, statusMessage, null);
    }

    public Status(int statusCode, String statusMessage, PendingIntent pendingIntent) {
        this.statusCode = statusCode;
        this.statusMessage = statusMessage;
        this.g = pendingIntent;
    }

    public Status getStatus() {
        return this;
    }

    /** Codes of zero or below mean success. */
    public boolean isSuccess() {
        return this.statusCode <= 0;
    }

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        // Fields are written in a fixed order with a 0/1 marker before the resolution, not in the
        // real safe-parcel layout, so only this CREATOR reads them back.
        dest.writeInt(this.statusCode);
        dest.writeString(this.statusMessage);
        if (this.g == null) {
            dest.writeInt(0);
        } else {
            dest.writeInt(1);
            this.g.writeToParcel(dest, flags);
        }
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof Status)) {
            return false;
        }
        Status that = (Status) other;
        return this.statusCode == that.statusCode && Objects.equals(this.statusMessage, that.statusMessage) && Objects.equals(this.g, that.g);
    }

    @Override
    public int hashCode() {
        return Objects.hash(this.statusCode, this.statusMessage, this.g);
    }

    @Override
    public String toString() {
        return "Status{statusCode=" + this.statusCode + ", resolution=" + this.g + ", message=" + this.statusMessage + "}";
    }
}

// Stand-in for Google Play services' Status-style error: a status code and the exception behind it.
package unnamed;

import java.util.Objects;

public final class ResultError extends Exception {
    public final int statusCode;
    public final Throwable exception;

    public ResultError(int statusCode, Throwable exception) {
        super(exception);
        this.statusCode = statusCode;
        this.exception = exception;
    }

    @Override
    public boolean equals(Object other) {
        if (!(other instanceof ResultError)) {
            return false;
        }
        ResultError that = (ResultError) other;
        return statusCode == that.statusCode && Objects.equals(exception, that.exception);
    }

    @Override
    public int hashCode() {
        return statusCode * 31 + Objects.hashCode(exception);
    }
}

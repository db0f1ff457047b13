// Stand-in for Play services' ConnectionResult: the status code of a connection attempt (0 is success).
package unnamed;

public final class ConnectionStatus {
    public static final int SUCCESS = 0;

    public final int code;

    public ConnectionStatus(int code) {
        this.code = code;
    }

    public boolean isSuccess() {
        return code == SUCCESS;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof ConnectionStatus && code == ((ConnectionStatus) other).code;
    }

    @Override
    public int hashCode() {
        return code;
    }

    /**
     * Prints the bare number; Play services' ConnectionResult prints the code's name.
     */
    @Override
    public String toString() {
        return "ConnectionResult{statusCode=" + code + "}";
    }
}

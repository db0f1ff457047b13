// Stand-in for the payments SDK's StripeException.create(Throwable): wraps any error as a ServiceException.
package unnamed;

import java.io.IOException;

public final class ServiceErrors {
    private ServiceErrors() {
    }

    public static ServiceException wrap(Throwable error) {
        if (error instanceof ServiceException) {
            return (ServiceException) error;
        }
        Throwable cause = error.getCause() instanceof ServiceException ? error.getCause() : error;
        if (cause instanceof ServiceException) {
            return (ServiceException) cause;
        }
        if (error instanceof IOException) {
            return new Connection(error);
        }
        // Other errors stay a base ServiceException here, while the SDK's create picks a subclass
        // such as APIException.
        return new ServiceException(null, null, 0, error.getMessage(), error);
    }

    /** A network failure. */
    static final class Connection extends ServiceException {
        Connection(Throwable cause) {
            super(null, null, 0, "IOException during API request to Stripe: " + cause.getMessage(), cause);
        }

        @Override
        public String analyticsValue() {
            return "connectionError";
        }
    }
}

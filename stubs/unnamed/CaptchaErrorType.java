// Stand-in for the payments SDK's CaptchaErrorType.
package unnamed;

public enum CaptchaErrorType {
    SESSION_TIMEOUT, CHALLENGE_CLOSED, INSECURE_HTTP_REQUEST_ERROR, NETWORK_ERROR, RATE_LIMITED, ERROR;
}

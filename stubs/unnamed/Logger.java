// Stand-in for Kotlin's error()/check()/require() throw helpers and the payments SDK's tagged logger (decompiled name).
package unnamed;

import android.util.Log;
import kotlin.NoWhenBranchMatchedException;

import java.util.NoSuchElementException;

/**
 * The decompiled Kotlin throw helpers (error/check/require failures, exhaustive-when fall-through) gathered
 * in one place, plus a small tagged logger instance used by the SDK view models.
 * Every static helper throws: the call sites follow it with a dummy return or "throw null" only to satisfy
 * the compiler.
 */
public class Logger {
    public final String tag;

    public Logger(String tag) {
        this.tag = tag;
    }

    public void info(String message) {
        Log.i(tag, message);
    }

    public void error(String message, Throwable error) {
        Log.e(tag, message, error);
    }

    public void logStart() {
        Log.d(tag, "start");
    }

    // --- IllegalStateException (Kotlin error()/check()) ---

    public static void error(String message) {
        throw new IllegalStateException(message);
    }

    public static void fail(String message) {
        throw new IllegalStateException(message);
    }

    /** Reports a value that is in no expected state: the message is the prefix followed by the value. */
    public static void fail(Object state, String prefix) {
        throw new IllegalStateException(prefix + state);
    }

    public static void failWith(String message) {
        throw new IllegalStateException(message);
    }

    public static void failMissing(String message) {
        throw new IllegalStateException(message);
    }

    public static void illegalState(String message) {
        throw new IllegalStateException(message);
    }

    public static void throwIllegalState(String message) {
        throw new IllegalStateException(message);
    }

    public static void warn(String message) {
        throw new IllegalStateException(message);
    }

    public static void debug(String message) {
        throw new IllegalStateException(message);
    }

    public static void d(String message) {
        throw new IllegalStateException(message);
    }

    public static void h(String message) {
        throw new IllegalStateException(message);
    }

    public static void report(String message) {
        throw new IllegalStateException(message);
    }

    public static void logError(String message) {
        throw new IllegalStateException(message);
    }

    public static void reportError(String message) {
        throw new IllegalStateException(message);
    }

    public static void warnAlreadyStarted() {
        throw new IllegalStateException("Already started");
    }

    public static void rejectCallback() {
        throw new IllegalStateException("Only one callback may be registered for this confirmation flow");
    }

    // --- IllegalArgumentException (Kotlin require()) ---

    public static void illegalArgument(String message) {
        throw new IllegalArgumentException(message);
    }

    public static void throwIllegalArgument(String message) {
        throw new IllegalArgumentException(message);
    }

    public static void failRequire(String message) {
        throw new IllegalArgumentException(message);
    }

    public static void requireFailed(String message) {
        throw new IllegalArgumentException(message);
    }

    // --- NoSuchElementException (iterator exhausted, empty collection) ---

    public static void noSuchElement() {
        throw new NoSuchElementException();
    }

    public static void reportEmpty() {
        throw new NoSuchElementException("Collection is empty.");
    }

    // --- UnsupportedOperationException ---

    public static void signalUnsupported() {
        throw new UnsupportedOperationException();
    }

    public static void y() {
        throw new UnsupportedOperationException();
    }

    // --- exhaustive when with no matching branch ---

    public static void unreachable() {
        throw new NoWhenBranchMatchedException();
    }

    public static void logUnreachable() {
        throw new NoWhenBranchMatchedException();
    }

    public static void logUnexpected() {
        throw new NoWhenBranchMatchedException();
    }

    public static void logUnexpectedType() {
        throw new NoWhenBranchMatchedException();
    }

    public static void unexpected() {
        throw new NoWhenBranchMatchedException();
    }

    public static void unexpectedValue() {
        throw new NoWhenBranchMatchedException();
    }

    public static void unexpectedState() {
        throw new NoWhenBranchMatchedException();
    }

    public static void onUnexpectedState() {
        throw new NoWhenBranchMatchedException();
    }

    public static void reportUnexpected() {
        throw new NoWhenBranchMatchedException();
    }

    public static void noWhenBranchMatched() {
        throw new NoWhenBranchMatchedException();
    }

    public static void failNoBranch() {
        throw new NoWhenBranchMatchedException();
    }

    public static void throwUnmatched() {
        throw new NoWhenBranchMatchedException();
    }

    public static void fail() {
        throw new NoWhenBranchMatchedException();
    }

    public static void warn() {
        throw new NoWhenBranchMatchedException();
    }

    public static void p() {
        throw new NoWhenBranchMatchedException();
    }
}

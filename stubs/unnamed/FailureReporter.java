// Stand-in for the 3DS2 SDK's error reporter interface as its parsers use it.
package unnamed;

public interface FailureReporter {

    void report(Throwable error);
}

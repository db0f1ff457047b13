// Stand-in for Play services' network failure: an exception raised when a call could not reach the network.
package unnamed;

public class NetworkException extends Exception {
}

// Stand-in for the payments SDK's card-scan result source (the source a scan result registry reads from).
package unnamed;

public interface ApiResponseSource {
}

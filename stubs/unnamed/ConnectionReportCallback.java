// Stand-in for Play services' connection progress report callback: told the result of connecting to a service.
package unnamed;

public interface ConnectionReportCallback {
    void onResult(ConnectionStatus value);
}

// Stand-in for the payments SDK's card scanner event (opened, closed...).
package unnamed;

public interface ScannerEvent {
}

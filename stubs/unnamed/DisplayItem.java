// Stand-in for the payments SDK's item shown in turn, one per second.
package unnamed;

public interface DisplayItem {
}

// Stand-in for the payments SDK's CompletedItem: an item the success screen is drawn for.
package unnamed;

public class CompletedItem {
}

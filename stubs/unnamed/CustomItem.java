// Stand-in for the payments SDK's CustomItem: an item the success screen is drawn for.
package unnamed;

public class CustomItem {
}

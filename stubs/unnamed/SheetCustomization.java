// Stand-in for the payments SDK's sheet customization of the auth config.
package unnamed;

public class SheetCustomization {
}

// Stand-in for a payments SDK sign-up field controller as the inline Link sign-up holds it; the sign-up fields take it as it is.
package unnamed;

public class ContentSlot {
}

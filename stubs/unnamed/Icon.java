// Stand-in for a payments SDK sign-up field controller as the inline Link sign-up holds it (the name and phone sections take it as it is).
package unnamed;

public class Icon {
}

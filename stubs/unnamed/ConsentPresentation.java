// Stand-in for the payments SDK's Link consent presentation (full-screen consent pane or inline consent section).
package unnamed;

public interface ConsentPresentation {
}

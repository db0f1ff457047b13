// Stand-in for the compose-like toolkit's icon as a button draws it (an ImageVector is one).
package unnamed;

public interface BentoIcon {
}

package unnamed;

/**
 * Common base of the styled text values (see TextStyle); subclasses carry their own fields and
 * compare field by field.
 */
public abstract class BaseTextStyle {
}

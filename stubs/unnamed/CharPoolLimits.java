// Stand-in for the JSON writer's pool limit: the most chars the shared buffer pool keeps.
package unnamed;

public final class CharPoolLimits {
    public static final int maxChars = 2 * 1024 * 1024;
}

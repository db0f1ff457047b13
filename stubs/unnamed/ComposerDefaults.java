// Stand-in for the compose-like toolkit's Composer.Empty: the mark of a slot that holds nothing yet.
package unnamed;

/**
 * The empty-slot mark that rememberedValue() answers. It is null, the one value that every
 * caller's declared type accepts; a remembered null is therefore remade on each pass.
 */
public final class ComposerDefaults {
    /**
     * Compose's Composer.Empty is a distinct non-null object instead.
     */
    public static final ProviderTag EMPTY = null;
    public static final ProviderTag empty = null;
    public static final ProviderTag a = null;

    private ComposerDefaults() {
    }
}

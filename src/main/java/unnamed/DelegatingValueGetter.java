/*
 * Reads one of two fields of a ki3 at each invoke rather than at construction. kind 0 returns
 * source.h, and every other kind returns source.i.
 */
package unnamed;

public final class DelegatingValueGetter implements ClickHandler {
    public final int kind;
    public final ki3 source;

    public DelegatingValueGetter(ki3 source, int kind) {
        this.kind = kind;
        this.source = source;
    }

    @Override
    public final Object invoke() {
        int kind = this.kind;
        ki3 source = this.source;
        switch (kind) {
            case 0:
                return source.h;
            default:
                return source.i;
        }
    }
}

/*
 * A two-argument lambda with two kinds, where the first argument is a ui0 composer and the second
 * a Number. Kind 0 builds a modifier from pf3.e, sized by o10.b and o10.c and padded by the stored
 * padding. It then gets a policy from eq4.a, emits a node through the composer and invokes content
 * with gq4.a. Any other kind wraps a new kind-0 ContentLayout, with the same padding and content,
 * in k96.Y and passes it to en5.a. Both kinds return ix5.a.
 */
package unnamed;

public final class ContentLayout extends LambdaBase implements o42 {
    public final int kind;
    public final cs3 padding;
    public final p42 content;

    public ContentLayout(cs3 padding, p42 content, int kind) {
        super(2);
        this.kind = kind;
        this.padding = padding;
        this.content = content;
    }

    @Override
    public final Object e(Object obj, Object obj2) {
        int kind = this.kind;
        ix5 unit = ix5.a;
        p42 content = this.content;
        cs3 padding = this.padding;
        switch (kind) {
            case 0:
                ui0 composer = (ui0) obj;
                // The emitting work is skipped when the low two bits of the second argument equal
                // 2 and composer.B() is true. In that case only composer.P() runs. For example, 6
                // & 3 is 2, so 6 can skip, while 7 never does.
                if ((((Number) obj2).intValue() & 3) == 2 && composer.B()) {
                    composer.P();
                } else {
                    float f = o10.b;
                    float f2 = o10.c;
                    sf3 sf = androidx.compose.foundation.layout.a.h(androidx.compose.foundation.layout.c.a(pf3.e, f, f2), padding);
                    fq4 rowPolicy = eq4.a(is5.d, qk1.p, composer, 54);
                    int i2 = composer.P;
                    ja4 ja = composer.m();
                    sf3 sf2 = vr1.w(composer, sf);
                    ii0.c.getClass();
                    fj0 r = hi0.b;
                    composer.Z();
                    // composer.O decides between calling composer.l with hi0.b and calling
                    // composer.i0.
                    if (composer.O) {
                        composer.l(r);
                    } else {
                        composer.i0();
                    }
                    mb.C(composer, hi0.f, rowPolicy);
                    mb.C(composer, hi0.e, ja);
                    kh g1 = hi0.g;
                    // wi.s runs when composer.O is set, or when composer.K() no longer matches the
                    // value of composer.P read before the node was started.
                    if (composer.O || !uj2.k(composer.K(), Integer.valueOf(i2))) {
                        wi.s(i2, composer, i2, g1);
                    }
                    mb.C(composer, hi0.d, sf2);
                    // content is always called with gq4.a and the fixed flag value 6.
                    content.d(gq4.a, composer, Integer.valueOf(6));
                    composer.p(true);
                }
                return unit;
            default:
                ui0 composer2 = (ui0) obj;
                if ((((Number) obj2).intValue() & 3) == 2 && composer2.B()) {
                    composer2.P();
                } else {
                    // Each call builds a fresh kind-0 ContentLayout under the constant key given
                    // to k96.Y. It passes en5.a the k field of the xs5 that composer.k(ys5.b)
                    // returns.
                    en5.a(((xs5) composer2.k(ys5.b)).k, k96.Y(-630330208, new ContentLayout(padding, content, 0), composer2), composer2, 48);
                }
                return unit;
        }
    }
}

/*
 * Function1 over a String whose result depends on caseIndex: case 0 always yields
 * ProviderTag.defaultTag, and any other case returns the input string unchanged.
 */
package unnamed;

import kotlin.jvm.functions.Function1;

public final class StringMapper implements Function1 {
    public final TagResolver resolver;
    public final int caseIndex;

    public StringMapper(TagResolver tagResolver, int i) {
        this.caseIndex = i;
        this.resolver = tagResolver;
    }

    @Override
    public final Object invoke(Object obj) {
        int i = this.caseIndex;
        TagResolver tagResolver = this.resolver;
        String str = (String)obj;
        switch(i) {
            case 0:
                // Both branches throw NullPointerException on a null string or a null resolver
                // source before returning.
                str.getClass();
                tagResolver.source.getClass();
                return ProviderTag.defaultTag;
            default:
                str.getClass();
                tagResolver.source.getClass();
                return str;
        }
    }
}

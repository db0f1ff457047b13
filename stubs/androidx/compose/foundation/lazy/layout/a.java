// Stand-in for the compose-like toolkit's lazy-layout item holder; j is its pending item content.
package androidx.compose.foundation.lazy.layout;

public class a {
    public unnamed.ScopeHandle j;
}

// Stand-in for the persistent list's builder (kotlinx immutable collections): a mutable list that build() turns back into a persistent one.
package unnamed;

import java.util.List;

public interface ImmutableListBuilder extends List {
    ImmutableList build();
}

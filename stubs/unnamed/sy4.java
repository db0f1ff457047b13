package unnamed;

import kotlin.sequences.Sequence;

// Stand-in for kotlin's Sequence under its minified name.
public interface sy4 extends Sequence {
}

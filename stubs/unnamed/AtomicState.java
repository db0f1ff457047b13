// Stand-in for the compose-like toolkit's atomic reference under a decompiled name.
package unnamed;

import java.util.concurrent.atomic.AtomicReference;

public class AtomicState extends AtomicReference<Object> {
    public AtomicState(Object initial) {
        super(initial);
    }

    public Object getValue() {
        return get();
    }
}

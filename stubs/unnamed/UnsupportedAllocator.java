// Stand-in for Gson's last-resort allocator when no way to allocate without a constructor exists (an anonymous class there).
package unnamed;

public final class UnsupportedAllocator extends InstanceAllocator {
    @Override
    public Object newInstance(Class cls) {
        throw new UnsupportedOperationException("Cannot allocate " + cls);
    }
}

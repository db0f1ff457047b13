// Stand-in for javax.inject.Provider under a decompiled name: get() gives an instance; joined to the project's provider interfaces.
package unnamed;

/** A provider of instances; it is also a ConfigBinding (and so a Provider2/BaseProvider). */
public interface ProviderView extends ConfigBinding {
    @Override
    Object get();
}

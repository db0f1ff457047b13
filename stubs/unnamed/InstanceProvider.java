// Stand-in for the payments SDK's provider of one instance; get, create and createInstance all hand it out.
package unnamed;

public class InstanceProvider {
    public final Object instance;

    public InstanceProvider(Object instance) {
        this.instance = instance;
    }

    public Object get() {
        return this.instance;
    }

    public Object create() {
        return this.instance;
    }

    public Object createInstance() {
        return this.instance;
    }
}

// Stand-in for the JSON library's ObjectConstructor: builds one new instance.
package unnamed;

public interface InstanceFactory {
    Object construct();
}

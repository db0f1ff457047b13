// Stand-in for the payments SDK's configuration object a component binds as an instance and hands out unchanged.
package unnamed;

public interface ApiSettings {
}

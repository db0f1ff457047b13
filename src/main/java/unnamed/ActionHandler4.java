/*
 * Handler contract that by default is neither dismissable nor retained and must implement onBind.
 */
package unnamed;

public interface ActionHandler4 extends BaseHandler
{
    default boolean isDismissable() {
        return false;
    }
    
    default boolean shouldRetain() {
        return false;
    }
    
    void onBind(final SettingsStore settingsStore);
}

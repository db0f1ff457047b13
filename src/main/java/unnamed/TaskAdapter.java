/*
 * AnimationSpec extension with a single resolve(Callbacks) method that returns a ResolvedSpec.
 */
package unnamed;

// 定义任务适配器接口。
public interface TaskAdapter extends AnimationSpec {
    ResolvedSpec resolve(Callbacks callbacks);
}

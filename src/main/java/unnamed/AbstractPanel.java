package unnamed;

// 定义面板抽象类。
public abstract class AbstractPanel extends PanelBase {
}

package unnamed;

// 定义带范围的数据持有类，继承ErrorEvent。
public final class ScopedDataHolder extends ErrorEvent {
    // 范围属性。
    public final DataScope scope;

    // 构造函数，初始化范围。
    public ScopedDataHolder(DataScope scope) {
        // A null scope fails here with a NullPointerException.
        super();
        scope.getClass();
        this.scope = scope;
    }
}

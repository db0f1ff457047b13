/*
 * Unsupported-operation exception that carries the missing ApiFeature; getMessage builds its text
 * from that field on each call.
 */
package unnamed;

// 定义缺失字段异常类，继承不支持操作异常。
public final class MissingFieldException extends UnsupportedOperationException {
    // 缺失字段属性。
    public final ApiFeature missingField;

    public MissingFieldException(ApiFeature apiFeature) {
        this.missingField = apiFeature;
    }

    // 返回异常消息，描述缺失字段。
    @Override
    public final String getMessage() {
        return "Missing " + this.missingField;
    }
}

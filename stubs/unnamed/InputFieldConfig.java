// Stand-in for the payments SDK's TextFieldConfig: what a text field of a form shows and how it checks its value.
package unnamed;

public interface InputFieldConfig {
    DisplayText getLabel();

    StateHolder getLoading();

    String toRawValue(String displayName);

    TextTransformation getVisualTransformation();

    String getPlaceholder();

    int getCapitalization();

    LayoutDirection getLayoutDirection();

    StateHolder getTrailingIcon();

    boolean isEditable();

    String toDisplayValue(String rawValue);

    boolean isSingleLine();

    int getInputType();

    String filter(String userTyped);

    FieldState determineState(String input);

    boolean isOptional();
}

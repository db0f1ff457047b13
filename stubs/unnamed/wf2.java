package unnamed;

// Stand-in for the payments SDK's form input controller under its minified name: the field's value, selection and form result.
public interface wf2 {
    ValueSource getSelected();

    ValueSource getFieldValue();

    void setValue(String value);

    uy1 getResult();
}

// Stand-in for the payments SDK's saved bank account form input: the contact details, form result state and "save as default" choice it resumes with.
package unnamed;

public class InitialDetails {
    public ContactDetails details;
    public FormResultState formState;
    /** Null when the saved input holds no choice. */
    public Boolean saveAsDefault;
}

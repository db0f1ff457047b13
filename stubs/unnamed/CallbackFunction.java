// Stand-in for the toolkit's disposable effect scope handed to a content lambda.
package unnamed;

public interface CallbackFunction {
}

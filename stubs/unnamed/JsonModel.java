// Stand-in for the payments SDK's StripeModel: a model parsed from an API JSON response.
package unnamed;

public interface JsonModel {
}

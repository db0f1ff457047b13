// Stand-in for androidx.activity's ActivityResultContract, the contract a result launcher is made for; nothing on it is called.
package unnamed;

public abstract class ResultContract {
}

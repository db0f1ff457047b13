// Stand-in for the Play services API call a CallbackTask of another kind hands its result code to.
package unnamed;

public interface CallbackRequest {
    void onResult(int flag);
}

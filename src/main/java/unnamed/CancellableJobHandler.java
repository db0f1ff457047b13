/*
 * Links a job to the held zt4: cancellation of the job is forwarded to it through parentCancelled,
 * and tryCancel passes a child's cause up to the job and returns the job's childCancelled result.
 */
package unnamed;

public final class CancellableJobHandler extends CancellableJob implements CancellableHandler {
  public final zt4 continuation;

  public CancellableJobHandler(zt4 cont) {
    continuation = cont;
  }

  @Override
  public boolean isCancellable() {
    return true;
  }

  @Override
  public void onCancellation(Throwable cause) {
    continuation.parentCancelled(job());
  }

  @Override
  public boolean tryCancel(Throwable cause) {
    return job().childCancelled(cause);
  }
}

/*
 * CompletionListener whose onComplete only dereferences the wrapped fragment, throwing
 * NullPointerException if it is null.
 */
package unnamed;

public final class ViewModelHolder2 implements CompletionListener {
    public final ChallengeFragment delegate;

    public ViewModelHolder2(ChallengeFragment delegate) {
        this.delegate = delegate;
    }

    @Override
    public final void onComplete() {
        this.delegate.getClass();
    }
}

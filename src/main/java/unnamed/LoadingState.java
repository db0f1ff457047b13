/*
 * Loading state whose only data is the live-mode flag, which drives equality, hashing and text.
 */
package unnamed;

public final class LoadingState extends ContentState {
    public final boolean isLiveMode;

    public LoadingState(boolean isLiveMode) {
        super(false, false);
        this.isLiveMode = isLiveMode;
    }

    @Override
    public final ViewConfig buildState(ClickHandler clickHandler) {
        clickHandler.getClass();
        // Uses the handler only for a null check; the first view flag is the inverse of
        // isLiveMode, so isLiveMode false yields true.
        return new ViewConfig(!this.isLiveMode, false, false, new ActionFactory(23));
    }

    @Override
    public final boolean equals(Object obj) {
        return this == obj || ((obj instanceof LoadingState) && this.isLiveMode == ((LoadingState) obj).isLiveMode);
    }

    @Override
    public final int hashCode() {
        return Boolean.hashCode(this.isLiveMode);
    }

    @Override
    public final String toString() {
        return "Loading(isLiveMode=" + this.isLiveMode + ")";
    }
}

// Stand-in for androidx core's scroll feedback provider (ScrollFeedbackProviderCompat's implementation type): reports scroll progress and reached limits.
package unnamed;

public interface lu4 {
    void onScrollLimit(int eventType, int source, int axis, boolean isTouch);

    void onScrollProgress(int eventType, int source, int axis, int offset);
}

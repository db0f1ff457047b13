// Stand-in for androidx core's ViewPropertyAnimatorListener: told when a view animation ends (a), is cancelled (b) or starts (c).
package unnamed;

public interface AnimationCallbacks {
    void a();

    void b();

    void c();
}

// Stand-in for the owner of a one-shot animation, told (m) once it has ended.
package unnamed;

public interface AnimationTarget {
    void m();
}

// Stand-in for the compose-like toolkit's focus event node (obfuscated name kept): told each change of focus state.
package unnamed;

public interface hh1 {
    void f(FocusTargetState event);
}

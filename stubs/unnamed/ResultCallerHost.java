// Stand-in for androidx activity's ActivityResultCaller (the host that registers result launchers).
package unnamed;

public interface ResultCallerHost {
}

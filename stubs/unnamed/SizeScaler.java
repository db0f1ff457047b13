// Stand-in for a toolkit/SDK size scaler: maps a size down and back up (identity unless an implementation scales).
package unnamed;

public interface SizeScaler {
    int scaleDown(int size);

    int scaleUp(int size);
}

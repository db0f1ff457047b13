package unnamed;

// Stand-in for the compose-like toolkit's State: a readable observable value.
public interface q75 extends ObservableValue {
    Object getValue();
}

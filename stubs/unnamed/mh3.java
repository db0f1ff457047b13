package unnamed;

// Stand-in for the compose-like toolkit's MutableState: a State whose value can be replaced.
public interface mh3 extends q75 {
    void setValue(Object value);
}

package unnamed;

// Stand-in for the compose-like toolkit's MutableState under another minified name (same contract as mh3).
public interface xs3 extends mh3 {
}

// Stand-in for the compose-like toolkit's / payments SDK's TextBoundaryFinder, in the plainest form its callers compile against (its behaviour is not known from them).
package unnamed;

/** Finds word/segment boundaries around an offset of a text; each method returns -1 when there is none. */
public interface TextBoundaryFinder {

    int findPrecedingBoundary(int startIndex);

    int findFollowingBoundary(int endIndex);

    int findPrecedingNonWhitespace(int startIndex);

    int findFollowingNonWhitespace(int endIndex);
}

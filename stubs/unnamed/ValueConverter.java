// Stand-in for the compose-like toolkit's value converter as a state registry wrapper keeps it, also the vectorized form of an animation spec (TimedCurveConverter) and a spring's visibility threshold (SpringConfig).
package unnamed;

public interface ValueConverter {
}

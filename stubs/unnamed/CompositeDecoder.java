// Stand-in for kotlinx.serialization's CompositeDecoder under its decompiled name: a real CompositeDecoder.
package unnamed;

/** A kotlinx CompositeDecoder; of(...) views any kotlinx composite decoder as one (through Decoder's view). */
public interface CompositeDecoder extends kotlinx.serialization.encoding.CompositeDecoder {

    static CompositeDecoder of(kotlinx.serialization.encoding.CompositeDecoder decoder) {
        return Decoder.of(decoder);
    }
}

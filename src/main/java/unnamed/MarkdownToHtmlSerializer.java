/*
 * String serializer whose deserialize applies every pattern-and-replacement pair in
 * MarkdownRules.replacements to the decoded text, in list order, so each rule sees the previous
 * rule's output. serialize writes the string unchanged, so encoding a decoded value need not give
 * back the original input.
 */
package unnamed;

import java.util.List;

import kotlin.jvm.functions.Function1;

public final class MarkdownToHtmlSerializer implements KSerializer {
    public static final MarkdownToHtmlSerializer INSTANCE = new MarkdownToHtmlSerializer();
    public static final PrimitiveSerialDescriptor serialDescriptor = new PrimitiveSerialDescriptor("MarkdownToHtml", PrimitiveKind.STRING);

    @Override
    public final Object deserialize(Decoder decoder) {
        List replacements = MarkdownRules.replacements;
        String text = decoder.decodeString();
        for (KeyValue keyValue : (List<KeyValue>) MarkdownRules.replacements) {
            text = ((TextPattern) keyValue.key).replace(text, (Function1) keyValue.value);
        }
        return text;
    }

    @Override
    public final void serialize(Encoder encoder, Object obj) {
        String value = (String) obj;
        encoder.encodeString(value);
    }

    @Override
    public final TypeDescriptor getDescriptor() {
        return serialDescriptor;
    }
}

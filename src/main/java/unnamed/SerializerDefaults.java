/*
 * Creates one shared MailRepository when the class loads, built with 15 and the standard encoder
 * and decoder.
 */
package unnamed;

public abstract class SerializerDefaults {
    public static final MailRepository DEFAULT;

    static {
        Serializers encoder =
                Serializers.standard;
        Deserializers decoder =
                Deserializers.standard;

        DEFAULT = new MailRepository(15, encoder, decoder);
    }
}

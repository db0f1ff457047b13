/*
 * Returns BacsDebitConfirmSpecSerializer.INSTANCE as this holder's kotlinx serializer.
 */
package unnamed;

public final class SerializerHolder4 {
    public final kotlinx.serialization.KSerializer serializer() {
        return BacsDebitConfirmSpecSerializer.INSTANCE;
    }
}

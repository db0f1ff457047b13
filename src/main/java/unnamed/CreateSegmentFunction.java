/*
 * Function reference to createSegment. It builds a new ChannelSegment with the given id that
 * follows the previous segment and shares that segment's channel.
 */
package unnamed;

import java.util.Objects;

import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.FunctionReferenceImpl;

public final class CreateSegmentFunction extends FunctionReferenceImpl implements Function2 {
    public static final CreateSegmentFunction CREATE_SEGMENT = new CreateSegmentFunction(2, ChannelSegmentKt.class, "createSegment", "createSegment(JLkotlinx/coroutines/channels/ChannelSegment;)Lkotlinx/coroutines/channels/ChannelSegment;", 1);

    public CreateSegmentFunction(int arity, Class owner, String name, String signature, int flags) {
        super(arity, owner, name, signature, flags);
    }

    @Override
    public final Object invoke(Object idArg, Object prevArg) {
        // The id may arrive as any boxed Number and is read as a long.
        long id = ((Number) idArg).longValue();
        ChannelSegment prev = (ChannelSegment) prevArg;
        ChannelSegment emptySegment = ChannelSegmentKt.emptySegment;
        // A previous segment with a null channel throws NullPointerException.
        return new ChannelSegment(id, prev, Objects.requireNonNull(prev.channel), 0);
    }
}

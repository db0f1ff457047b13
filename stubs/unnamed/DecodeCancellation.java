// Stand-in for the payments SDK's image-download cancel handler: stops a running bitmap decode.
package unnamed;

import android.graphics.BitmapFactory;
import java.io.IOException;
import java.io.InputStream;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;

/** invokeOnCancellation handler: asks the decoder to stop and closes the stream it reads. */
public final class DecodeCancellation implements Function1<Throwable, Unit> {
    public final BitmapFactory.Options options;
    public final InputStream inputStream;

    public DecodeCancellation(BitmapFactory.Options options, InputStream inputStream) {
        this.options = options;
        this.inputStream = inputStream;
    }

    @Override
    public Unit invoke(Throwable cause) {
        options.requestCancelDecode();
        try {
            inputStream.close();
        } catch (IOException ignored) {
            // The stream is being abandoned; a close failure changes nothing.
        }
        return Unit.INSTANCE;
    }
}

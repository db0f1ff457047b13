package unnamed;

import kotlin.coroutines.CoroutineContext;
import kotlinx.coroutines.CoroutineDispatcher;
import kotlinx.coroutines.Dispatchers;

public final class IoDispatcher2 extends CoroutineDispatcher {
   public static final IoDispatcher2 INSTANCE = new IoDispatcher2();

   /**
    * Both paths hand the block to the shared IO pool; dispatchYield asks it for a fair (yielding) dispatch.
    */
   @Override
   public final void dispatch(CoroutineContext context, Runnable block) {
      Dispatchers.getIO().dispatch(context, block);
   }

   @Override
   public final void dispatchYield(CoroutineContext context, Runnable block) {
      Dispatchers.getIO().dispatchYield(context, block);
   }

   @Override
   public final CoroutineDispatcher limitedParallelism(int parallelism) {
      yq1.x(parallelism);
      // Limits at or above dj5.d change nothing, so this same dispatcher is returned.
      return parallelism >= dj5.d ? this : super.limitedParallelism(parallelism);
   }

   @Override
   public final String toString() {
      return "Dispatchers.IO";
   }
}

/*
 * Edit command that sets fields d and e of the given buffer to -1; every instance equals every
 * other and all share one hash.
 */
package unnamed;

public final class FinishComposingTextCommand implements zk1 {
   public final void a(al1 buffer) {
      buffer.d = -1;
      buffer.e = -1;
   }

   public boolean equals(Object other) {
      return other instanceof FinishComposingTextCommand;
   }

   public int hashCode() {
      return ll4.a(FinishComposingTextCommand.class).hashCode();
   }

   public String toString() {
      return "FinishComposingTextCommand()";
   }
}

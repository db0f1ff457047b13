/*
 * Two initialization modes, each tied to its lowercase string value.
 */
package unnamed;

public enum InitMode {
   Standard("standard"),
   Deferred("deferred");

   public final String value;

   private InitMode(String value) {
      this.value = value;
   }
}

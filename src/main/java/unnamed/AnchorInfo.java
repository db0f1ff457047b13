/*
 * Immutable value holding a direction, an offset and a selectable id, compared, hashed and printed
 * by all three fields, so two instances built from the same values can stand in for each other as
 * map keys or set members.
 */
package unnamed;

public final class AnchorInfo {
   public final DirectionKind direction;
   public final int offset;
   public final long selectableId;

   public AnchorInfo(DirectionKind direction, int offset, long selectableId) {
      this.direction = direction;
      this.offset = offset;
      this.selectableId = selectableId;
   }

   /**
    * Checks direction, then offset, then id, returning false at the first field that differs.
    */
   public boolean equals(Object other) {
      if (this == other) {
         return true;
      } else if (!(other instanceof AnchorInfo)) {
         return false;
      } else {
         AnchorInfo that = (AnchorInfo)other;
         if (this.direction != that.direction) {
            return false;
         } else if (this.offset != that.offset) {
            return false;
         } else {
            return this.selectableId == that.selectableId;
         }
      }
   }

   /**
    * Folds the fields in declaration order with a multiplier of 31 between steps, the id's hash
    * being added last without a further multiply.
    */
   public int hashCode() {
      int result = this.direction.hashCode();
      int withOffset = HashUtils.combineInt(this.offset, result * 31, 31);
      return Long.hashCode(this.selectableId) + withOffset;
   }

   /**
    * Example output: AnchorInfo(direction=<direction>, offset=3, selectableId=42).
    */
   public String toString() {
      DirectionKind direction = this.direction;
      int offset = this.offset;
      long selectableId = this.selectableId;
      StringBuilder builder = new StringBuilder();
      builder.append("AnchorInfo(direction=");
      builder.append(direction);
      builder.append(", offset=");
      builder.append(offset);
      builder.append(", selectableId=");
      builder.append(selectableId);
      builder.append(")");
      return builder.toString();
   }
}

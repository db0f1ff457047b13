/*
 * Captures the arguments of one ActionContent.render call and replays them each time e runs with a
 * ui0 as p1. p2 is never read, and flags is passed with its lowest bit set through
 * ComposerUtils.changedFlags.
 */
package unnamed;

public final class ComposeActionWrapper implements o42 {
  public final float width;
  public final boolean clip;
  public final ClickHandler content;
  public final Modifier2 modifier;
  public final int flags;

  public ComposeActionWrapper(float width, boolean clip, ClickHandler content, Modifier2 modifier, int flags) {
    this.width = width;
    this.clip = clip;
    this.content = content;
    this.modifier = modifier;
    this.flags = flags;
  }

  @Override
  public final Object e(Object p1, Object p2) {
    ui0 composer = (ui0)p1;
    ActionContent.render(this.width, this.clip, this.content, this.modifier, composer, ComposerUtils.changedFlags(this.flags | 1));
    return ix5.a;
  }
}

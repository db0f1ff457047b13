// Stand-in for the compose-like toolkit's Shapes (small, medium, large); a and b, as the minified g15, are the small and medium shapes.
package unnamed;

public final class TextFieldDimens extends g15 {
    public final CornerShape smallShape;
    public final CornerShape mediumShape;
    public final CornerShape largeShape;

    public TextFieldDimens(CornerShape smallShape, CornerShape mediumShape, CornerShape largeShape) {
        this.smallShape = smallShape;
        this.mediumShape = mediumShape;
        this.largeShape = largeShape;
        this.a = smallShape instanceof xp4 ? (xp4) smallShape : new xp4();
        this.b = mediumShape instanceof xp4 ? (xp4) mediumShape : new xp4();
    }
}

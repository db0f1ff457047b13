// Stand-in for the compose-like toolkit's EnterTransition / ExitTransition: its transition data; plus combines two (this one's parts first).
package unnamed;

public final class EnterEffect {
    public final EffectData data;

    public EnterEffect(EffectData data) {
        this.data = data;
    }

    public EnterEffect plus(EnterEffect other) {
        EffectData a = data;
        EffectData b = other.data;
        return new EnterEffect(new EffectData(a.fade != null ? a.fade : b.fade, a.slide != null ? a.slide : b.slide,
                a.scale != null ? a.scale : b.scale, a.changeSize != null ? a.changeSize : b.changeSize, 0));
    }
}

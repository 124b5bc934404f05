// Stand-in for Material's RippleAlpha under a readable name: the four alphas (pressed, focused, dragged, hovered).
package palette;

public final class Palette {
    public final float first;
    public final float second;
    public final float third;
    public final float fourth;

    public Palette(float first, float second, float third, float fourth) {
        this.first = first;
        this.second = second;
        this.third = third;
        this.fourth = fourth;
    }
}

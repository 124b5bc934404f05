// Stand-in for a Compose holder of one Animatable (animation) under a readable name.
package motion;

public final class StateHolder {
    public final animation.MutableValue animation;

    public StateHolder(animation.MutableValue animation) {
        this.animation = animation;
    }
}

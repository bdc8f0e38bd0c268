// Stand-in.
package software.bernie.geckolib.core.animation;

import software.bernie.geckolib.core.object.*;

public class AnimationController<T> {
	public final AnimationStateHandler<T> handler;
	public RawAnimation animation;
	/**
	 * Ignores name and transition ticks, which GeckoLib uses.
	 */
	public AnimationController(T animatable, String name, int transitionTicks, AnimationStateHandler<T> handler) { this.handler = handler; }
	public void setAnimation(RawAnimation animation) { this.animation = animation; }

	public interface AnimationStateHandler<A> {
		PlayState handle(AnimationState<A> state);
	}
}

// Stand-in.
package software.bernie.geckolib.core.animation;

public record RawAnimation(java.util.List<String> names) {
	public static RawAnimation begin() { return new RawAnimation(new java.util.ArrayList<>()); }
	public RawAnimation thenPlay(String name) { names.add(name); return this; }
}

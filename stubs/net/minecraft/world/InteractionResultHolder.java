// Stand-in, not Minecraft.
package net.minecraft.world;

public class InteractionResultHolder<T> {
	private final T object;
	private InteractionResultHolder(T object) { this.object = object; }
	public static <T> InteractionResultHolder<T> m_19092_(T object, boolean clientSide) { return new InteractionResultHolder<>(object); }
}

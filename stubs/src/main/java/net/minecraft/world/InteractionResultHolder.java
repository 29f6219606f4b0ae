// Stand-in for Minecraft.
package net.minecraft.world;

public record InteractionResultHolder<T>(String result, T object) {
	public static <T> InteractionResultHolder<T> m_19090_(T object) {
		return new InteractionResultHolder<>("SUCCESS", object);
	}

	public static <T> InteractionResultHolder<T> m_19096_(T object) {
		return new InteractionResultHolder<>("CONSUME", object);
	}
}

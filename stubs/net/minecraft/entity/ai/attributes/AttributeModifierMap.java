// Stand-in for the host's class of this name (Minecraft 1.16.5), not the real one: it holds no attributes.
package net.minecraft.entity.ai.attributes;

public class AttributeModifierMap {
	public static class MutableAttribute {
		public AttributeModifierMap func_233813_a_() {
			return new AttributeModifierMap();
		}
	}
}

// Stand-in for Minecraft 1.20.1
package net.minecraft.world.item;

public enum Tiers {
	/**
	 * No WOOD constant, unlike Minecraft's Tiers.
	 */
	STONE(1.0F), IRON(2.0F), DIAMOND(3.0F), GOLD(0.0F), NETHERITE(4.0F);
	private final float damage;
	Tiers(float damage) { this.damage = damage; }
	public float m_6631_() { return damage; }
}

// Stand-in for Minecraft's HoeItem: a tool of a material, with its attack damage and speed; its right click is the item's.
package net.minecraft.world.item;

public class HoeItem extends Item {
	public final ToolMaterial material;
	public final float attackDamage;
	public final float attackSpeed;

	public HoeItem(ToolMaterial material, float attackDamage, float attackSpeed, Item.Properties properties) {
		super(properties.durability(material.durability()));
		this.material = material;
		this.attackDamage = attackDamage;
		this.attackSpeed = attackSpeed;
	}
}

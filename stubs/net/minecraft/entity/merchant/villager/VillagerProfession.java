// Stand-in for Minecraft's VillagerProfession.
package net.minecraft.entity.merchant.villager;

/**
 * Keeps only a name, unlike Minecraft's profession, which also has a workstation and a sound.
 */
public record VillagerProfession(String name) {
	public static final VillagerProfession field_221151_a = new VillagerProfession("none"), field_221155_e = new VillagerProfession("cleric");
}

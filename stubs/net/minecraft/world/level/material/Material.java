// Stand-in for Minecraft.
package net.minecraft.world.level.material;

public enum Material {
	f_76278_, f_76314_, f_76315_, f_76320_, f_76274_, f_76305_, f_76298_, f_76279_, f_76296_, f_76300_
}

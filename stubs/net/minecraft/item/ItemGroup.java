// Stand-in for Minecraft's ItemGroup.
package net.minecraft.item;

public abstract class ItemGroup {
	private final String path;

	public ItemGroup(String label) {
		path = label;
	}

	public String func_200300_c() {
		return path;
	}

	public abstract ItemStack func_78016_d();
}

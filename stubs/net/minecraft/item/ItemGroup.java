// Stand-in for Minecraft's ItemGroup, not the game: a creative tab.
package net.minecraft.item;

public abstract class ItemGroup {
	// the game's own "misc" tab; the stand-in has no item of the game to show as its icon
	public static final ItemGroup field_78026_f = new ItemGroup("misc") {
		@Override
		public ItemStack func_78016_d() {
			return new ItemStack(null);
		}
	};
	private final String label;

	public ItemGroup(String label) {
		this.label = label;
	}

	public String getLabel() {
		return label;
	}

	// the tab's icon
	public abstract ItemStack func_78016_d();

	public boolean hasSearchBar() {
		return false;
	}
}

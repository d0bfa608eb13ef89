// Stand-in for Minecraft's creative tab.
package net.minecraft.item;

public abstract class ItemGroup {
    public final String label;

    public ItemGroup(String label) {
        this.label = label;
    }

    // The tab's icon.
    public abstract ItemStack func_78016_d();
}

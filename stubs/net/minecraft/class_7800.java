// Stand-in for Minecraft 1.21.3's RecipeCategory, which no registry here serves.
package net.minecraft;

public enum class_7800 {
    /** COMBAT: its crafting recipes show under the crafting book's equipment tab. */
    field_40639("combat", "equipment");

    public final String name;
    /**
     * This field is not in Minecraft's RecipeCategory; its builders do this mapping.
     */
    public final String craftingCategory;

    class_7800(String name, String craftingCategory) {
        this.name = name;
        this.craftingCategory = craftingCategory;
    }
}

// Stand-in for Minecraft 1.21.3's ToolMaterial, which no registry here serves: a plain constant per tier.
package net.minecraft;

/**
 * Minecraft's ToolMaterial holds durability, speed and damage; this keeps only names.
 */
public enum class_9886 {
    field_52587("iron"),
    field_52589("gold"),
    field_52588("diamond"),
    field_52590("netherite");

    private final String name;

    class_9886(String name) {
        this.name = name;
    }

    @Override
    public String toString() {
        return name;
    }
}

// Stand-in for Minecraft 1.21.3's Model, which no registry here serves: a model template by its parent.
package net.minecraft;

/**
 * Minecraft's Model also holds a variant and texture keys.
 */
public record class_4942(class_2960 parent) {
}

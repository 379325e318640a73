// Stand-in for Minecraft 1.21.3's BlockStateModelGenerator, which no registry here serves: the mod has no blocks.
package net.minecraft;

/**
 * Empty here, unlike Minecraft's generator.
 */
public class class_4910 {
}

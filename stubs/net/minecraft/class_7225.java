// Stand-in for Minecraft 1.21.3's RegistryWrapper, which no registry here serves.
package net.minecraft;

public interface class_7225 {
    /** WrapperLookup: only passed through. */
    interface class_7874 {
    }
}

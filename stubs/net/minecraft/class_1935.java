// Stand-in for Minecraft 1.21.3's ItemConvertible, which no registry here serves.
package net.minecraft;

public interface class_1935 {
    class_1792 method_8389();
}

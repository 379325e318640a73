// Stand-in for Minecraft 1.21.3's DataOutput, which no registry here serves: the output folder.
package net.minecraft;

import java.nio.file.Path;

public class class_7784 {
    private final Path path;

    public class_7784(Path path) {
        this.path = path;
    }

    /** getPath */
    public Path method_45971() {
        return path;
    }
}

// Stand-in for Minecraft 1.21.3's DataProvider, which no registry here serves.
package net.minecraft;

import com.google.gson.GsonBuilder;
import com.google.gson.JsonElement;
import java.io.IOException;
import java.io.UncheckedIOException;
import java.nio.file.Files;
import java.nio.file.Path;

public interface class_2405 {
    /** run: writes this provider's files under its output folder. */
    void method_10319();

    /** getName */
    String method_10321();

    /** writeToPath: writes one JSON file and says so. */
    static void method_10320(JsonElement json, Path path) {
        // Writes the file at once; the game's writeToPath goes through a writer and returns a
        // future.
        try {
            Files.createDirectories(path.getParent());
            Files.writeString(path, new GsonBuilder().setPrettyPrinting().create().toJson(json) + "\n");
        } catch (IOException e) {
            throw new UncheckedIOException(e);
        }
        System.out.println("wrote " + path);
    }
}

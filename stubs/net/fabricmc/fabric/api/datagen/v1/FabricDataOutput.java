// Stand-in for Fabric API's FabricDataOutput: the output folder.
package net.fabricmc.fabric.api.datagen.v1;

import com.google.gson.GsonBuilder;
import com.google.gson.JsonElement;
import java.io.IOException;
import java.io.UncheckedIOException;
import java.nio.file.Files;
import java.nio.file.Path;
import net.minecraft.class_2960;

public class FabricDataOutput {
    private final Path path;

    public FabricDataOutput(Path path) { this.path = path; }

    /** Host part: writes json to root/namespace/dir/path.json, root being assets or data. */
    public void write(String root, String dir, class_2960 id, JsonElement json) {
        Path file = path.resolve(root + "/" + id.method_12836() + "/" + dir + "/" + id.method_12832() + ".json");
        try {
            Files.createDirectories(file.getParent());
            Files.writeString(file, new GsonBuilder().setPrettyPrinting().disableHtmlEscaping().create().toJson(json));
        } catch (IOException e) { throw new UncheckedIOException(e); }
    }
}

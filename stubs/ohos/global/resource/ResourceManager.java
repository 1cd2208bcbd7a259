// HarmonyOS stand-in: media ids mapped to files.
package ohos.global.resource;

import java.io.FileInputStream;
import java.io.IOException;
import java.util.HashMap;

public class ResourceManager extends HashMap<Integer, String> {
    public String getMediaPath(int id) throws IOException, NotExistException, WrongTypeException {
        if (!containsKey(id)) {
            throw new NotExistException();
        }
        return get(id);
    }

    public RawFileEntry getRawFileEntry(String path) {
        // Opens a local file, not a packaged HarmonyOS resource.
        return () -> new FileInputStream(path);
    }
}

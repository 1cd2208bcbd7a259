// HarmonyOS stand-in.
package ohos.global.resource;

import java.io.IOException;
import java.io.InputStream;

public interface RawFileEntry {
    InputStream openRawFile() throws IOException;
}

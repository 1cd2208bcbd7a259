// HarmonyOS stand-in: decodes with ImageIO.
package ohos.media.image;

import java.io.IOException;
import java.io.InputStream;
import javax.imageio.ImageIO;

public class ImageSource {
    private PixelMap pixelMap;

    public static ImageSource create(InputStream is, SourceOptions options) throws IOException {
        ImageSource source = new ImageSource();
        if (ImageIO.read(is) != null) {
            source.pixelMap = new PixelMap();
        }
        return source;
    }

    public PixelMap createPixelmap(DecodingOptions options) {
        return pixelMap;
    }

    /**
     * Does nothing here; HarmonyOS frees the decoder's native resources.
     */
    public void release() {
    }

    public static class SourceOptions {
        public String formatHint;
    }

    public static class DecodingOptions {
    }
}

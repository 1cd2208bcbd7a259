// HarmonyOS stand-in.
package ohos.media.image;

public class PixelMap {
}

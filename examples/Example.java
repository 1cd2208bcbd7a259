import com.welvivia.radar.Utils;
import ohos.global.resource.ResourceManager;

/** Prints what Utils gives for args[0] as media id 1, and for id 2. */
public class Example {
    public static void main(String[] args) {
        ResourceManager manager = new ResourceManager();
        manager.put(1, args[0]);
        for (int id = 1; id <= 2; id++) {
            // Id 2 is never put, so it prints an empty path and no pixel map.
            System.out.println(Utils.getPathById(() -> manager, id) + " " + Utils.getPixelMap(() -> manager, id));
        }
    }
}

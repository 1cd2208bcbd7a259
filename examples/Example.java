import com.welvivia.radar.Utils;
import ohos.global.resource.ResourceManager;

/**
 * Registers the file named first as media id 1; prints what Utils gives for ids 1 and 2.
 */
public class Example {
    public static void main(String[] args) {
        ResourceManager manager = new ResourceManager();
        manager.put(1, args[0]);
        for (int id = 1; id <= 2; id++) {
            System.out.println(Utils.getPathById(() -> manager, id) + " " + Utils.getPixelMap(() -> manager, id));
        }
    }
}

// HarmonyOS stand-in.
package ohos.app;

import ohos.global.resource.ResourceManager;

/**
 * Declares only getResourceManager, unlike HarmonyOS's fuller Context.
 */
public interface Context {
    ResourceManager getResourceManager();
}

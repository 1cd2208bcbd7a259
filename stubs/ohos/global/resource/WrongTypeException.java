// HarmonyOS stand-in.
package ohos.global.resource;

public class WrongTypeException extends Exception {
}

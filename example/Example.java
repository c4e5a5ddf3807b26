/*
 * Prints two values to standard output, one per line: the current target reported by
 * PlatformMethods, then the library version.
 */
import architectury_inject_OtyacraftEngine_common_f8eab98ab48e453dad87e5312ea07673_ed2c7758f963e9a00d0a783f5992a7c8666a36c9bea9b1b82b4e87214e9c50b9otyacraftengine210build1devjar.PlatformMethods;
import dev.dalnora.otyacraftengine.libs.dev.dalnora.fnjl.DalnoRaJavaLibrary;

public class Example {
    public static void main(String[] args) {
        System.out.println(PlatformMethods.getCurrentTarget());
        System.out.println(DalnoRaJavaLibrary.getVersion());
    }
}

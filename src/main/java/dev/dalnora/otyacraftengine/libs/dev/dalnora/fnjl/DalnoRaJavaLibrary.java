package dev.dalnora.otyacraftengine.libs.dev.dalnora.fnjl;

/**
 * DalnoRaJavaLibrary API
 */
public class DalnoRaJavaLibrary {

    /**
     * バージョンを取得する
     *
     * @return バージョン
     */
    public static String getVersion() {
        // Package access reaches the protected constant, so this currently returns "1.46".
        return FNJLBuildIn.VERSION;
    }
}

package dev.dalnora.fnjln;

/**
 * BuildIn情報
 */
public class FNJLNBuildIn {
    /**
     * バージョン
     */
    protected static final String VERSION = "1.46";

    /**
     * ネイティブライブラリのバージョン
     */
    protected static final int NATIVE_LIBRARY_VERSION = 1;
}

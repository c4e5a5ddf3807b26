package dev.dalnora.otyacraftengine.libs.dev.dalnora.fnjl;

/**
 * BuildIn情報
 */
public class FNJLBuildIn {
    /**
     * バージョン
     */
    protected static final String VERSION = "1.46";
}

// Stand-in: the app's hidden strings stay hidden. decrypt decodes nothing and hands its second argument back unchanged.
package app.config;

public final class AesStringDecryptor {
    private AesStringDecryptor() {
    }

    /**
     * Returns value as passed and never reads key, so any key, including null, gives the same
     * result.
     */
    public static String decrypt(String key, String value) {
        return value;
    }
}

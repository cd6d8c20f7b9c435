/*
 * Push providers, each tied to a fixed integer code returned by getValue.
 */
package app.push;

public enum PushProvider {
    Fire(2),
    Android(1),
    Huawei(13);

    private final int value;

    PushProvider(int value) {
        this.value = value;
    }

    public final int getValue() {
        return this.value;
    }
}

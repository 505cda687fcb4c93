/*
 * Holds a name and a fixed value; only the value can be read back.
 */
package me.garvara.kami.setting;

public class Setting<T> {

    private final String name;
    private final T value;

    public Setting(String name, T value) {
        this.name = name;
        this.value = value;
    }

    public T getValue() {
        return value;
    }
}

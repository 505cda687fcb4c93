/*
 * Shorthand factory: d boxes a double into a new Setting.
 */
package me.garvara.kami.setting;

public class Settings {

    public static Setting<Double> d(String name, double value) {
        return new Setting<>(name, value);
    }
}

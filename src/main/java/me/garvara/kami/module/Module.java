/*
 * Base class for modules. Mod calls onUpdate on each module every tick, and it does nothing until
 * a subclass overrides it. register records a setting and returns it so the subclass can assign it
 * to a field.
 */
package me.garvara.kami.module;

import java.util.ArrayList;
import java.util.List;

import me.garvara.kami.setting.Setting;

import net.minecraft.client.Minecraft;

public class Module {

    protected final Minecraft mc = Minecraft.func_71410_x();

    private final List<Setting<?>> settings = new ArrayList<>();

    protected <T> Setting<T> register(Setting<T> setting) {
        settings.add(setting);
        return setting;
    }

    public void onUpdate() {
    }

    public @interface Info {
        String name();

        Category category();
    }

    public enum Category {
        COMBAT
    }
}

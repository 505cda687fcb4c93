package me.garvara.kami;

import java.util.Arrays;
import java.util.List;

import me.garvara.kami.module.Module;
import me.garvara.kami.module.modules.combat.AutoObby;

// the mod's start: the game creates it and calls onTick each client tick
public class Mod {

    private final List<Module> modules = Arrays.asList(new AutoObby());

    public void onTick() {
        for (Module module : modules) {
            module.onUpdate();
        }
    }
}

// Stand-in for Minecraft's MovementInput.
package net.minecraft.util;

public class MovementInput {

    public float field_192832_b, field_78902_a;
}

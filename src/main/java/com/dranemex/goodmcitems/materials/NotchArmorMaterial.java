/*
 * Defines a stateless record implementing class_1741 in which every override returns a fixed
 * constant, so every call yields the same value; callers share the single instance held in
 * MATERIAL.
 */
package com.dranemex.goodmcitems.materials;

import net.minecraft.class_1738;
import net.minecraft.class_1741;
import net.minecraft.class_1802;
import net.minecraft.class_1856;
import net.minecraft.class_3414;
import net.minecraft.class_3417;

public record NotchArmorMaterial()implements class_1741 {

    /**
     * The record has no components, so any instance behaves identically to this shared one.
     */
    public static final NotchArmorMaterial MATERIAL = new NotchArmorMaterial();
    @Override
    public int method_48402(class_1738.class_8051 type) {
        return 120;
    }

    @Override
    public int method_48403(class_1738.class_8051 type) {
        // This switch expression lists the four class_1738.class_8051 constants with no default,
        // so recompiling after a constant is added to that enum fails until a case is added here.
        return switch (type) {
            case field_41934 -> 4;
            case field_41935 -> 9;
            case field_41936 -> 7;
            case field_41937 -> 4;
        };
    }

    @Override
    public int method_7699() {
        return 30;
    }

    @Override
    public class_3414 method_7698() {
        return class_3417.field_15103;
    }

    @Override
    public class_1856 method_7695() {
        return class_1856.method_8091(class_1802.field_8367);
    }

    @Override
    public String method_7694() {
        return "goodmcitems:notch";
    }

    @Override
    public float method_7700() {
        return 6F;
    }

    @Override
    public float method_24355() {
        return 0.2F;
    }
}

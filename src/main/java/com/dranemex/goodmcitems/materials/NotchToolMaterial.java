/*
 * Defines a stateless record implementing class_1832 whose methods each return a fixed constant.
 * For method_8023, it builds its result from the same class_1802.field_8367 item that
 * NotchArmorMaterial uses.
 */
package com.dranemex.goodmcitems.materials;

import net.minecraft.class_1802;
import net.minecraft.class_1832;
import net.minecraft.class_1856;

public record NotchToolMaterial() implements class_1832 {

    /**
     * Holds the shared instance; since the record has no state, reusing it is equivalent to
     * constructing a new one.
     */
    public static final NotchToolMaterial NOTCH = new NotchToolMaterial();

    public int method_8025() {
        return 4000;
    }

    public float method_8027() {
        return 20f;
    }

    public float method_8028() {
        return 8f;
    }

    public int method_8024() {
        return 4;
    }

    public int method_8026() {
        return 30;
    }

    public class_1856 method_8023() {
        return class_1856.method_8091(class_1802.field_8367);
    }


}

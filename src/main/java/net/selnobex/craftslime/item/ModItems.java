/*
 * Creates two items in the same item group and registers each under the craftslime namespace while
 * the class is initialised. registerModItems only has to be called so that this initialisation,
 * and with it the registration, takes place.
 */
package net.selnobex.craftslime.item;

import net.fabricmc.fabric.api.item.v1.FabricItemSettings;
import net.minecraft.class_1761;
import net.minecraft.class_1792;
import net.minecraft.class_2378;
import net.minecraft.class_2960;

public class ModItems {

    public static final class_1792 SLIMEBOTTLE = registerItem("slime-bottle", new class_1792(new FabricItemSettings().group(class_1761.field_7929)));
    public static final class_1792 MOSS = registerItem("moss", new class_1792(new FabricItemSettings().group(class_1761.field_7929)));

    /**
     * Returns the result of the registry call, so each static field above is set in a single
     * expression.
     */
    public static class_1792 registerItem(String name, class_1792 item)
    {
        return class_2378.method_10230(class_2378.field_11142, new class_2960("craftslime", name), item);
    }

    public static void registerModItems() {

        //calling this loads the class, which registers the items above
        System.out.println("Registering Mod Items forcraftslime");
    }
}

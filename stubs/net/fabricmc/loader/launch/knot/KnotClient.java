// Stand-in for Fabric Loader starting the client: runs the mod's main entrypoint, then opens the title screen with SlimeMixin's HEAD injection.
package net.fabricmc.loader.launch.knot;

import java.lang.reflect.Method;
import net.minecraft.class_442;
import net.selnobex.craftslime.CraftSlime;
import net.selnobex.craftslime.mixin.SlimeMixin;
import org.spongepowered.asm.mixin.injection.callback.CallbackInfo;

public class KnotClient {
    public static void main(String[] args) throws Exception {
        System.setProperty("org.apache.logging.log4j.level", "INFO");
        new CraftSlime().onInitialize();
        Method init = SlimeMixin.class.getDeclaredMethod("init", CallbackInfo.class);
        init.setAccessible(true);
        init.invoke(new SlimeMixin(), new CallbackInfo("init", false));
        new class_442().init();
    }
}

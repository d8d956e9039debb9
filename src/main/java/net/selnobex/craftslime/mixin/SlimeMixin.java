/*
 * Injects into class_442 so that a fixed lore message is logged at info level through the
 * CraftSlime logger each time that class's init()V method starts. The class adds no other
 * behaviour.
 */
package net.selnobex.craftslime.mixin;

import net.selnobex.craftslime.CraftSlime;
import net.minecraft.class_442;

import org.spongepowered.asm.mixin.Mixin;
import org.spongepowered.asm.mixin.injection.At;
import org.spongepowered.asm.mixin.injection.Inject;
import org.spongepowered.asm.mixin.injection.callback.CallbackInfo;

@Mixin(class_442.class)
public class SlimeMixin {

    /**
     * At HEAD puts the log call before any of init's own code. The CallbackInfo is never used, so
     * the original method is not cancelled and always goes on to run normally.
     */
    @Inject(at = @At("HEAD"), method = "init()V")
    private void init(CallbackInfo info) {
        CraftSlime.LOGGER.info("Are you wondering where all the slimes went? Long ago, there was a man dubbed the 'Slime Slayer', he was among the few who discovered the ancient technological circuitry known as Zanite, and ascended Netherite metal far beyond its regular capabilities with the power of the Nether Star flowing through the electronics... The local providence told him to only use this power for good, but a personal grudge against a slime that ravaged his crop fields caused within him an insatiable bloodlust that could not be quenched -- the rivers of the local providence became so contaminated with slime that even the rain itself had faint traces of the substance... These ancient civilzations have long been buried, but legends say that the slimey rain became trapped within the foundations of their homes, causing the now-deformed foundations to be inflicted with a dark-green tinge most unsightly.");
    }
}

/*
 * Injects at the head of Minecraft's m_31184535, so the client marker is reset, with argument
 * true, before any of that method's own code runs.
 */
package ixbezo.village_marker.mixin;

import ixbezo.village_marker.client.KaboVillageMarkerClient;

import net.minecraft.client.Minecraft;

import org.spongepowered.asm.mixin.Mixin;
import org.spongepowered.asm.mixin.injection.At;
import org.spongepowered.asm.mixin.injection.Inject;
import org.spongepowered.asm.mixin.injection.callback.CallbackInfo;

@Mixin(Minecraft.class)
public class MinecraftMixin {

    @Inject(method = "m_31184535", at = @At("HEAD"))
    private void kvm$clearMarker(CallbackInfo ci) {
        KaboVillageMarkerClient.INSTANCE.reset(true);
    }

}

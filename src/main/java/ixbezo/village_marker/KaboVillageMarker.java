/*
 * Queues a resend of one world's village data: markDirty sets a flag, and the next tick serializes
 * each village and its doors through write and sends them on DATA_CHANNEL, so several changes
 * between ticks yield a single packet.
 */
package ixbezo.village_marker;

import java.io.IOException;
import java.util.List;

import net.minecraft.unmapped.C_06666740;
import net.minecraft.unmapped.C_54284556;
import net.minecraft.unmapped.C_70668269;
import net.minecraft.unmapped.C_87762981;
import net.ornithemc.osl.networking.api.PacketBuffer;
import net.ornithemc.osl.networking.api.server.ServerPlayNetworking;

public class KaboVillageMarker {

    private final C_70668269 world;
    private final C_54284556 villageData;

    private boolean dirty;

    public KaboVillageMarker(C_70668269 world, C_54284556 villageData) {
        this.world = world;
        this.villageData = villageData;
    }

    public void markDirty() {
        dirty = true;
    }

    public void tick() {
        if (dirty) {
            ServerPlayNetworking.send(world.f_00524883.m_55366017(), KaboVillageMarkerMod.DATA_CHANNEL, this::write);
            // Cleared only after send returns, so a send that throws leaves the flag set for the
            // next tick.
            dirty = false;
        }
    }

    public void write(PacketBuffer data) throws IOException {
        List<C_06666740> actualVillages = villageData.m_77144672();

        // The reader must match this order: village count, then per village a byte, a position, a
        // door count and that many door positions.
        data.writeInt(actualVillages.size());

        for (C_06666740 village : actualVillages) {
            List<C_87762981> actualDoors = village.m_20110372();

            data.writeByte(village.m_60507788());
            data.writeBlockPos(village.m_27022563());
            data.writeInt(actualDoors.size());
            for (C_87762981 door : actualDoors) {
                data.writeBlockPos(door.m_02537467());
            }
        }
    }

}

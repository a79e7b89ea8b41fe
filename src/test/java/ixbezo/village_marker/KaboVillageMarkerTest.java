/*
 * Runs a village marker on stub classes with one village and one player whose received bytes are
 * captured, then checks those bytes against a single expected packet; main prints them.
 */
package ixbezo.village_marker;

import static org.junit.Assert.assertArrayEquals;

import java.io.ByteArrayOutputStream;

import net.minecraft.unmapped.*;

import org.junit.Test;

public class KaboVillageMarkerTest {

    static byte[] play() {
        C_70668269 world = new C_70668269();
        ByteArrayOutputStream player = new ByteArrayOutputStream();
        world.f_00524883.players.add(player);
        C_54284556 villageData = new C_54284556();
        C_06666740 village = new C_06666740();
        village.radius = 300;
        village.center = new BlockPos(1, 64, -3);
        village.doors.add(new C_87762981(village.center));
        villageData.villages.add(village);
        KaboVillageMarker marker = new KaboVillageMarker(world, villageData);
        // Two marks and then two ticks; the expected bytes hold only one send from all four calls.
        marker.markDirty();
        marker.markDirty();
        marker.tick();
        marker.tick();
        return player.toByteArray();
    }

    public static void main(String[] args) {
        System.out.println(java.util.Arrays.toString(play()));
    }

    @Test
    public void sendsOnePacketForChangesInATick() {
        // 300 as a big-endian int is 0, 0, 1, 44, and the position 1, 64, -3 appears twice because
        // the door sits at the village center.
        assertArrayEquals(new byte[] {0, 0, 0, 1, 44, 0, 0, 0, 1, 0, 0, 0, 64, -1, -1, -1, -3,
                0, 0, 0, 1, 0, 0, 0, 1, 0, 0, 0, 64, -1, -1, -1, -3}, play());
    }

}

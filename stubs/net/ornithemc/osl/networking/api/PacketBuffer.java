// Stand-in for OSL's packet buffer.
package net.ornithemc.osl.networking.api;

import java.io.*;

import net.minecraft.unmapped.BlockPos;

public class PacketBuffer extends DataOutputStream {

    public PacketBuffer(OutputStream out) {
        super(out);
    }

    public void writeBlockPos(BlockPos pos) throws IOException {
        writeInt(pos.x);
        writeInt(pos.y);
        writeInt(pos.z);
    }

}

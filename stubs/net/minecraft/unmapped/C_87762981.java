// Stand-in for Minecraft's village door.
package net.minecraft.unmapped;

public class C_87762981 {

    private final BlockPos pos;

    public C_87762981(BlockPos pos) {
        this.pos = pos;
    }

    public BlockPos m_02537467() { return pos; }

}

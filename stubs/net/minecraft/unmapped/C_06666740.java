// Stand-in for Minecraft's village.
package net.minecraft.unmapped;

import java.util.*;

public class C_06666740 {

    public int radius;
    public BlockPos center;
    public final List<C_87762981> doors = new ArrayList<>();

    public int m_60507788() { return radius; }
    public BlockPos m_27022563() { return center; }
    public List<C_87762981> m_20110372() { return doors; }

}

// Stand-in for Minecraft's village data.
package net.minecraft.unmapped;

import java.util.*;

public class C_54284556 {

    public final List<C_06666740> villages = new ArrayList<>();

    public List<C_06666740> m_77144672() { return villages; }

}

// Stand-in for Minecraft's world; a player is the bytes it was sent.
package net.minecraft.unmapped;

import java.io.ByteArrayOutputStream;
import java.util.*;

public class C_70668269 {

    public final Server f_00524883 = new Server();

    public static class Server {

        public final List<ByteArrayOutputStream> players = new ArrayList<>();

        public List<ByteArrayOutputStream> m_55366017() { return players; }

    }

}

// Stand-in for OSL's server networking: writes the packet to each player.
package net.ornithemc.osl.networking.api.server;

import java.io.*;
import java.util.List;

import net.ornithemc.osl.networking.api.PacketBuffer;

public class ServerPlayNetworking {

    /**
     * The channel is ignored here; OSL sends on it.
     */
    public static void send(List<ByteArrayOutputStream> players, String channel, IOConsumer<PacketBuffer> writer) {
        try {
            for (ByteArrayOutputStream player : players) {
                writer.accept(new PacketBuffer(player));
            }
        } catch (IOException e) {
            throw new UncheckedIOException(e);
        }
    }

    public interface IOConsumer<T> {

        void accept(T t) throws IOException;

    }

}

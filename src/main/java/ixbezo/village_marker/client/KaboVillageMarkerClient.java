/*
 * Provides one shared instance, INSTANCE, whose reset method takes a clear flag.
 */
package ixbezo.village_marker.client;

public class KaboVillageMarkerClient {

    public static final KaboVillageMarkerClient INSTANCE = new KaboVillageMarkerClient();

    public void reset(boolean clear) {
    }

}
